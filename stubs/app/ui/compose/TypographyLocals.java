// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographyLocals {
    public static app.ui.compose.TypographyLocals localTypography;
}
