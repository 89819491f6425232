// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BorderDefaults {
    public static float thickness;
}
