// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillModifier implements uicore.Modifier {
    public static modifier.FillModifier COMPANION;
    public static modifier.FillModifier EMPTY;
}
