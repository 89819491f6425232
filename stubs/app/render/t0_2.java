// Stand-in: compose-foundation text (LegacyTextFieldState) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 {
    public b2_2 b;
    public int c;
    public l2.g0_2 d;
    public Value e = new Value();

    /** A state holding the latest text layout (d = its value). */
    public static class Value {
        public Object value;

        public Object d() {
            return value;
        }
    }
    /** (screens) layoutResult: the latest text layout, held in e. */
    public e2_2 d() {
        return (e2_2) e.d();
    }
}
