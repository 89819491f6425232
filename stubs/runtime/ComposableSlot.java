// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (the composer a materialized
// modifier is applied with).
package runtime;

public class ComposableSlot {
    public final Object composer;

    public ComposableSlot(Object composer) {
        this.composer = composer;
    }
}
