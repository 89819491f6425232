// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a composable lambda
// that invokes its block; see composable.ComposableLambdaImpl).
package app.composables;

public class LayoutModifierNode extends composables.LayoutModifierNode {
    public LayoutModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
