// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxComposables {
    public static void renderBox(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, int p6) { standin.ui.Ui.run("renderBox", 0, p0, p1, p2, p3, p4, p5, p6); }
}
