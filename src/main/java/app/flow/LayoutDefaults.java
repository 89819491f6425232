/*
 * Exposes a composition local whose default value comes from Lambdas.defaultStyleFactory.
 */
package app.flow;

import app.ui.lambda.Lambdas;
import checks.DialogComposables;
import composition.ProvidableLocal;

public abstract class LayoutDefaults {
    public static final ProvidableLocal defaultStyle = DialogComposables.localOf(Lambdas.defaultStyleFactory);
}
