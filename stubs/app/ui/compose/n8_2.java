// Stand-in: compose-material (Typography) (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n8_2 {
    public n8_2() {}
    public n8_2(k2.d0_2 p0, int p1) {}
}
