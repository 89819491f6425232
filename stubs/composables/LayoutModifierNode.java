// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a composable lambda
// that invokes its block; see composable.ComposableLambdaImpl).
package composables;

public class LayoutModifierNode extends composable.LayoutModifierNode {
    public LayoutModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
