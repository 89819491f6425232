// Stand-in: compose-ui input.pointer (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
// s_2 = PointerInputChange: a = id, c = position (packed Offset), d = pressed, i = pointer type; a() = consume(),
// b() = isConsumed. No pointer input reaches the stand-in, so nothing creates one.
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    public long a;
    public long c;
    public boolean d;
    public int i;
    public long previousPosition;
    public boolean previousPressed;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
