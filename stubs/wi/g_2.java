// Stand-in: kotlin.jvm.functions.Function4 (obfuscated g_2); extends the real interface, its invoke handing on
// to the obfuscated m(...) that the Java classes implement (a Kotlin continuation as last argument is seen as ni.d_2).
package wi;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) m(p1, p2, p3, ni.d_2.adapt(p4));
    }
}
