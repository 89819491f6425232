// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxComposables {
    public static void renderBox(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, int p6) {}
}
