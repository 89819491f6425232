// Stand-in: Compose runtime (app.render.DisposableEffectResult) under an invented name.
package app.render;

public class DisposableEffectResult {
}
