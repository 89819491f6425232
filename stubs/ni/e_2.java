// Stand-in: kotlin.coroutines.ContinuationInterceptor (obfuscated e_2); extends the real interface.
package ni;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
    /** ContinuationInterceptor.Key marker */
    int z = 0;
}
