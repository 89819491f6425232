// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name (a composable lambda
// that invokes its block; see composable.ComposableLambdaImpl).
package y0;

public class c_2 extends lambdas.LayoutModifierNode {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
