// Stand-in: compose-material (Typography) (Compose material/material3/icons); called members only, nothing is drawn.
// Typography: the one type of its spellings (app.ui.compose.Typography extends it).
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n8_2 {
    public n8_2() {}
    public n8_2(k2.d0_2 p0, int p1) {}
    /** Typography(bodyLarge style, mask of the defaulted styles). */
    public n8_2(app.dispatch.PageData p0, int p1) {}
}
