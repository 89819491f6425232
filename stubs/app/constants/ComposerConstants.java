// Stand-in: androidx.compose.runtime.Composer.Companion (the Empty marker) under an invented name.
package app.constants;

public class ComposerConstants {
    public static final qc.e_2 EMPTY = qc.e_2.INSTANCE;
}
