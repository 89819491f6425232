// Stand-in: kotlin.coroutines.EmptyCoroutineContext (obfuscated i_2); M is the real empty context seen as ni.h_2.
package ni;

public final class i_2 {
    public static final h_2 M = new h_2.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
