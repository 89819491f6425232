// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (obfuscated t_2; M is element).
package xi;

public final class t_2 implements java.io.Serializable {
    public Object M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
