// Stand-in: compose-material-icons(-extended) (Compose material/material3/icons); called members only, nothing is drawn.
package icons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackIcons {
    public static vector.IconRes arrowBack() { standin.ui.Ui.run("arrowBack", 0); return new vector.IconRes(); }
}
