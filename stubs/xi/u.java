// Stand-in: kotlin.jvm.internal.Reflection's factory holder (obfuscated u); a is the factory instance.
package xi;

public final class u {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u() {
    }
}
