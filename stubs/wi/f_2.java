// Stand-in: kotlin.jvm.functions.Function3 (obfuscated f_2); extends the real interface, its invoke handing on
// to the obfuscated h(...) that the Java classes implement (a Kotlin continuation as last argument is seen as ni.d_2).
package wi;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, ni.d_2.adapt(p3));
    }
}
