// Stand-in: compose-foundation text (TextFieldKeyInput) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r1_2 {
    // (screens) TextFieldKeyInput's members that its key handler (app/render/KeyEventFunction) reads: the field's
    // state, value, editable flag, prepared-selection state, offset mapping, undo manager, dead-key combiner, key
    // mapping and onValueChange; a() applies edit commands.
    public t0_2 a;
    public l2.z_2 c;
    public boolean d;
    public l0.v0_2 f;
    public l2.s_2 g;
    public g2_2 h;
    public l0_2 i = new l0_2();
    public KeyMapping j = new KeyMapping();
    public wi.c_2 k;

    public void a(java.util.List commands) {
    }

    /** KeyMapping: the command a key event maps to (none: no key is mapped). */
    public static class KeyMapping {
        public u0_2 k(android.view.KeyEvent event) {
            return null;
        }
    }
}
