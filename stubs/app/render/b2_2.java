// Stand-in: compose-foundation text (TextFieldScrollerPosition) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b2_2 {
    public float offset;

    /** update(orientation, cursorRect, containerSize, textFieldSize): nothing is measured, the offset stays. */
    public void b(y.j1_2 orientation, i1.d_2 cursorRect, int containerSize, int textFieldSize) {
    }

    public float a() {
        return offset;
    }
}
