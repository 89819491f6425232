/*
 * Holds one shared LayoutModifierNode that wraps LambdaHolder.HOLDER_CONTENT, built once in the
 * static initializer.
 */
package app.render;

import app.coroutines2.LambdaHolder;
import app.runtime.LayoutModifierNode;

public abstract class ComposableLambdaHolder {
    public static final LayoutModifierNode lambda;

    static {
        LambdaHolder lambdaHolder = LambdaHolder.HOLDER_CONTENT;
        lambda = new LayoutModifierNode(671295101, lambdaHolder, false);
    }
}
