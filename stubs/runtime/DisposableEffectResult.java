// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name (dispose runs when the
// effect leaves the composition; the stand-in composition never leaves).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
