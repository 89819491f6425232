// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.textui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextComposables {
    public static void text(java.lang.String p0, Object p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, app.textstyle.TextStyleSpec p13, app.textsize.TextSizeRange p14, Object p15, int p16, int p17, int p18) { standin.ui.Ui.run("text", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
}
