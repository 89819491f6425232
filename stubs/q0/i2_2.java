// Stand-in: androidx.compose.runtime.SkippableUpdater under an obfuscated name (the composer a materialized
// modifier is applied with).
package q0;

public class i2_2 {
    public final Object composer;

    public i2_2(Object composer) {
        this.composer = composer;
    }
}
