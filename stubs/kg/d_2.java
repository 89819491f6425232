// Stand-in: compose-material/material3 (MaterialTheme colors) (Compose material/material3/icons); called members only, nothing is drawn.
package kg;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static kg.d_2 b(Object p0) { standin.ui.Ui.run("b", 0, p0); return new kg.d_2(); }
}
