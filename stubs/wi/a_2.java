// Stand-in: kotlin.jvm.functions.Function0 (obfuscated a_2); extends the real interface, its invoke handing on
// to the obfuscated d(...) that the Java classes implement (a Kotlin continuation as last argument is seen as ni.d_2).
package wi;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
