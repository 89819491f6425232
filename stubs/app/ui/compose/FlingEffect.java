// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlingEffect {
    public FlingEffect() {}
    public FlingEffect(app.ui.compose.DeletePlaylistContinuation p0, float p1, Object p2) {}
}
