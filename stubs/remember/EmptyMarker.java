// Stand-in: androidx.compose.runtime.Composer.Companion (the Empty marker) under an invented name.
package remember;

public class EmptyMarker {
    public static final qc.e_2 value = qc.e_2.INSTANCE;
}
