// Stand-in: kotlin.jvm.functions.Function1 (obfuscated c_2); extends the real interface, its invoke handing on
// to the obfuscated c(...) that the Java classes implement (a Kotlin continuation as last argument is seen as ni.d_2).
package wi;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object c(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) c(ni.d_2.adapt(p1));
    }
}
