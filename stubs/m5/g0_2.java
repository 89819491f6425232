// Stand-in: Compose runtime (m5.g0_2) under an invented name.
package m5;

public class g0_2 {
    /** Composer.Empty, read through this holder. */
    public static final qc.e_2 Q = qc.e_2.INSTANCE;
}
