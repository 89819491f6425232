// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (the composer a materialized
// modifier is applied with).
package runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
