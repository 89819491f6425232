// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a composable lambda
// that invokes its block; see composable.ComposableLambdaImpl).
package composition;

public class ComposableContent extends composition.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
