// Stand-in: androidx.compose.runtime.Composer.Companion (the Empty marker) under an invented name.
package state;

public class RememberSentinel {
    public static final qc.e_2 EMPTY = qc.e_2.INSTANCE;
}
