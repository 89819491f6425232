// Stand-in: the type of androidx.compose.runtime.Composer.Empty under an invented name (see qc.e_2).
package sentinel;

public interface EmptyKey {
}
