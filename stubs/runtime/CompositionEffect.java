// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name (run = dispose).
package runtime;

public interface CompositionEffect {
    void run();
}
