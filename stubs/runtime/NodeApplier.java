// Stand-in: androidx.compose.runtime.AbstractApplier under an invented name: the applier of the stand-in
// composition; no node tree is built, nothing is drawn.
package runtime;

public class NodeApplier implements Applier, app.runtime.Applier, q0.d_2 {
    public NodeApplier() {
    }
}
