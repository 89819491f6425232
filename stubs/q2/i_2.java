// Stand-in: compose-ui text.style (TextAlign) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
    public i_2(int p0) {}
}
