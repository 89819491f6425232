// Stand-in: androidx.compose.runtime.Composer.Companion (the Empty marker) under an invented name.
package composition;

public class ComposerDefaults {
    public static final qc.e_2 EMPTY = qc.e_2.INSTANCE;
}
