// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldDefaults {
    public static material.TextFieldDefaults INSTANCE;
    public static material.TextFieldColors colors(long p0, long p1, long p2, long p3, long p4, long p5, Object p6, int p7) { standin.ui.Ui.run("colors", 0, p0, p1, p2, p3, p4, p5, p6, p7); return new material.TextFieldColors(); }
}
