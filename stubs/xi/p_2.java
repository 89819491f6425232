// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (obfuscated p_2; M is element).
package xi;

public final class p_2 implements java.io.Serializable {
    public boolean M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
