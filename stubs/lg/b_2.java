// Stand-in: compose-ui text (TextStyle/size pair) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package lg;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public b_2(long p0, long p1) {}
}
