// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (the composer a materialized
// modifier is applied with).
package runtime;

public class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
