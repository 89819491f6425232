// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package uinode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeConstants {
    public static core.lambdas.LayoutNodeFactory constructor;
    public static uinode.LayoutNodeConstants setCompositeKeyHash;
    public static uinode.LayoutNodeConstants setCompositionLocalMap;
    public static uinode.LayoutNodeConstants setMeasurePolicy;
}
