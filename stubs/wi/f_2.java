// Stand-in: kotlin.jvm.functions.Function3 (obfuscated f_2); extends the real interface, its invoke handing on
// to the obfuscated h(...) that the Java classes implement (a Kotlin continuation as last argument is seen as ni.d_2).
package wi;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) h(p1, p2, ni.d_2.adapt(p3));
    }
}
