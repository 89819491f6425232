// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalContentColor {
    public static runtime.CompositionLocal instance;
}
