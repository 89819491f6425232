// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawState extends core.lambdas.Coordinates {
    public boolean decorationCoordinates;
    public app.render.DrawState innerCoordinates;
    public app.render.DrawState layout;
}
