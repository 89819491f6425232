// Stand-in: androidx.compose.runtime.Composer.Companion (the Empty marker) under an invented name.
package storage;

public class ComposerConstants extends composition.ComposerConstants {
    public static final qc.e_2 EMPTY = qc.e_2.INSTANCE;
}
