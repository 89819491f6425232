// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.ui.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lambdas {
    public static app.ui.lambda.Lambdas defaultStyleFactory;
}
