// Stand-in: kotlin.jvm.functions.Function4 (obfuscated g_2); extends the real interface, its invoke handing on
// to the obfuscated m(...) that the Java classes implement (a Kotlin continuation as last argument is seen as ni.d_2).
package wi;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, ni.d_2.adapt(p4));
    }
}
