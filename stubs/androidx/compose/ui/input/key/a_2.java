// Stand-in: androidx.compose.ui:ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.input.key;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    // Key(nativeKeyCode): the key's value is the Android key code in the upper 32 bits.
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
