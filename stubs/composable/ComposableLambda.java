// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a composable lambda
// that invokes its block; see y0.c_2).
package composable;

public class ComposableLambda extends y0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
