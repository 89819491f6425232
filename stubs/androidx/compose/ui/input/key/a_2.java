// Stand-in: androidx.compose.ui:ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.input.key;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    // Key(nativeKeyCode): the key's value is the Android key code in the upper 32 bits.
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
    // KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise.
    public static int b(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : (action == android.view.KeyEvent.ACTION_UP ? 1 : 0);
    }
}
