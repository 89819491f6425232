// Stand-in: compose-foundation text (LegacyTextFieldState) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i2_2 {
    public b2_2 b;
    public int c;
    public l2.g0_2 d;
    public t0_2.Value e = new t0_2.Value();
}
