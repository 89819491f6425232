// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AddFavoriteContinuation {
    public AddFavoriteContinuation() {}
    public AddFavoriteContinuation(canvas.ArgbColor p0) {}
}
