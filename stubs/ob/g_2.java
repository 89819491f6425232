// Stand-in: kotlinx.coroutines.internal symbols (obfuscated g_2); k is REUSABLE_CLAIMED.
package ob;

public final class g_2 {
    public static final Object k = new kotlinx.coroutines.internal.Symbol("REUSABLE_CLAIMED");

    private g_2() {
    }
}
