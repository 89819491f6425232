/*
 * Holds one static composable lambda, built once at class load by wrapping MaterialLambdas.DEFAULT
 * under a fixed group key.
 */
package app.music.ui;

import composable.ComposableLambdaImpl;
import material.MaterialLambdas;

public abstract class MaterialContentHolder {
    public static final ComposableLambdaImpl content;

    static {
        MaterialLambdas lambda = MaterialLambdas.DEFAULT;
        content = new ComposableLambdaImpl(-2089368229, lambda, false);
    }
}
