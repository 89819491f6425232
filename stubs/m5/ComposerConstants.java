// Stand-in: androidx.compose.runtime.Composer.Companion (the Empty marker) under an invented name.
package m5;

public class ComposerConstants {
    public static final qc.e_2 EMPTY = qc.e_2.INSTANCE;
}
