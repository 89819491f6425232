// Stand-in: kotlin.jvm.functions.Function1 (obfuscated c_2); extends the real interface, its invoke handing on
// to the obfuscated c(...) that the Java classes implement (a Kotlin continuation as last argument is seen as ni.d_2).
package wi;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(ni.d_2.adapt(p1));
    }
}
