// Stand-in: kotlin.jvm.functions.Function1 (the key provider of a preference delegate, `KProperty::name`);
// hands on to the real interface.
package reflection;

public interface KeyProvider<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
