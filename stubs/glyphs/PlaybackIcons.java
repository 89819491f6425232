// Stand-in: compose-material-icons(-extended) (Compose material/material3/icons); called members only, nothing is drawn.
package glyphs;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackIcons {
    public static vector.Painter skipPrevious() { standin.ui.Ui.run("skipPrevious", 0); return new vector.Painter(); }
}
