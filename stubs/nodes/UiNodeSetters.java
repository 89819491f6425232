// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeSetters {
    public static core.lambdas.LayoutNodeFactory CONSTRUCTOR;
    public static nodes.UiNodeSetters SET_KEY_HASH;
    public static nodes.UiNodeSetters SET_LOCALS;
    public static nodes.UiNodeSetters SET_MEASURE_POLICY;
}
