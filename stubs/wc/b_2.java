// Stand-in: compose-material (slider/menu) (Compose material/material3/icons); called members only, nothing is drawn.
package wc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { standin.ui.Ui.run("b", 0, p0, p1, p2, p3, p4, p5, p6, p7); return null; }
}
