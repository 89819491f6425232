// Stand-in: Compose runtime (m5.g0_2) under an invented name.
package m5;

public class g0_2 {
    /** Composer.Empty, read through this holder. */
    public static final qc.e_2 Q = qc.e_2.INSTANCE;

    /** kotlin.coroutines.ContinuationInterceptor.Key, which the tree's ContinuationImpl reads through this holder. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key P = kotlin.coroutines.ContinuationInterceptor.Key;
}
