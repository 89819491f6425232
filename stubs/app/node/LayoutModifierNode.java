// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a composable lambda
// that invokes its block; see y0.c_2).
package app.node;

public class LayoutModifierNode extends y0.c_2 {
    public LayoutModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
