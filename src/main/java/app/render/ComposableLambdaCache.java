/*
 * Holds two shared LayoutModifierNode instances. Each one wraps a LambdaHolder constant with its
 * own numeric key and a false flag, and both are built once when the class initializes.
 */
package app.render;

import app.coroutines2.LambdaHolder;
import app.runtime.LayoutModifierNode;

public abstract class ComposableLambdaCache {
    public static final LayoutModifierNode lambdaFirst;
    public static final LayoutModifierNode lambdaSecond;

    static {
        LambdaHolder lambdaHolder = LambdaHolder.CACHED_CONTENT_FIRST;
        lambdaFirst = new LayoutModifierNode(997835932, lambdaHolder, false);
        LambdaHolder lambdaHolder2 = LambdaHolder.CACHED_CONTENT_SECOND;
        lambdaSecond = new LayoutModifierNode(2105616367, lambdaHolder2, false);
    }
}
