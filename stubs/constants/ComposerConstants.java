// Stand-in: androidx.compose.runtime.Composer.Companion (the Empty marker) under an invented name.
package constants;

public class ComposerConstants {
    public static final qc.e_2 EMPTY = qc.e_2.INSTANCE;
    public static final qc.e_2 emptyKey = qc.e_2.INSTANCE;
    /** A key object compared by identity. */
    public static final ComposerConstants INTERCEPTOR_KEY = new ComposerConstants();
}
