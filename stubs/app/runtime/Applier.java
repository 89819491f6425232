// Stand-in: androidx.compose.runtime.Applier under an invented name.
package app.runtime;

public interface Applier {
}
