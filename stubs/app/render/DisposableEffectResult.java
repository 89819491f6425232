// Stand-in: an onDispose result (DisposableEffectResult) under an invented name: the stand-in composition
// never leaves, so its disposal does nothing.
package app.render;

public class DisposableEffectResult implements runtime.DisposableEffectResult, q0.j0_2 {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void a() {
    }
}
