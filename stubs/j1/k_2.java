// Stand-in: compose-ui graphics (BlendMode) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package j1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static int d;
}
