// Stand-in: compose-material (Shapes) (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y4_2 extends SheetShapes {
    public y4_2() {}
    public y4_2(Object p0, Object p1, Object p2) {}
}
