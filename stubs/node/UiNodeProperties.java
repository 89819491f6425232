// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeProperties {
    public static measure.NodeConstructor constructor;
    public static material.NodeSetter setCompositeKeyHash;
    public static material.NodeSetter setLocalMap;
    public static material.NodeSetter setMeasurePolicy;
}
