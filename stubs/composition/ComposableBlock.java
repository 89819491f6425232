// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a composable lambda
// that invokes its block; see y0.c_2).
package composition;

public class ComposableBlock extends y0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
