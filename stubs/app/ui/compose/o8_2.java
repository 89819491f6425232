// Stand-in: compose-material (LocalTypography) (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o8_2 {
    public static app.ui.compose.o8_2 b;
}
