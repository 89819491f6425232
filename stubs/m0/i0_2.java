// Stand-in: compose-material (Text m8_2, TopAppBar i0_2) (Compose material/material3/icons); called members only, nothing is drawn.
package m0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    public static void c(Object p0, Object p1, Object p2, Object p3, long p4, long p5, int p6, Object p7, int p8, int p9) { standin.ui.Ui.run("c", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
