/*
 * Holds one static composable lambda, created at class load from ContentLambdas.DEFAULT with a
 * fixed group key.
 */
package app.music.ui;

import composable.ComposableLambdaImpl;
import text.ContentLambdas;

public abstract class TextContentHolder {
    public static final ComposableLambdaImpl content;

    static {
        ContentLambdas lambda = ContentLambdas.DEFAULT;
        content = new ComposableLambdaImpl(-808041457, lambda, false);
    }
}
