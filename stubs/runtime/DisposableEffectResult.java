// Stand-in: Compose runtime (runtime.DisposableEffectResult) under an invented name.
package runtime;

public interface DisposableEffectResult {
}
