// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a composable lambda
// that invokes its block; see composable.ComposableLambdaImpl).
package composition;

public class ContentLambda extends composition.ComposableContent {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
