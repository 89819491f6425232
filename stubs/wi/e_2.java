// Stand-in: kotlin.jvm.functions.Function2 (obfuscated e_2); extends the real interface, its invoke handing on
// to the obfuscated i(...) that the Java classes implement (a Kotlin scope and continuation as arguments are seen
// as hj.w_2 and ni.d_2).
package wi;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(hj.w_2.adapt(p1), ni.d_2.adapt(p2));
    }
}
