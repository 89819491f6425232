// Stand-in: compose-material-icons(-extended) (Compose material/material3/icons); called members only, nothing is drawn.
package symbols;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NextIcons {
    public static vector.Painter skipNext() { standin.ui.Ui.run("skipNext", 0); return new vector.Painter(); }
}
