// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (the composer a materialized
// modifier is applied with).
package runtime;

public class ComposerUpdater {
    public final Object composer;

    public ComposerUpdater(Object composer) {
        this.composer = composer;
    }
}
