// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeConstants extends material.NodeSetter {
    public static core.lambdas.LayoutNodeFactory CONSTRUCTOR;
    public static core.lambdas.LayoutNodeFactory FACTORY;
    public static material.MeasurePolicyKey SET_COMPOSITE_KEY_HASH;
    public static material.MeasurePolicyKey SET_COMPOSITION_LOCAL_MAP;
    public static material.PropertySetter SET_KEY_HASH;
    public static material.PropertySetter SET_LOCALS;
    public static material.MeasurePolicyKey SET_MEASURE_POLICY;
    public static core.lambdas.LayoutNodeFactory constructor;
    public static core.lambdas.LayoutNodeFactory factory;
    public static node.LayoutNodeConstants setCompositeKey;
    public static material.NodeSetter setCompositeKeyHash;
    public static material.NodeSetter setCompositionLocals;
    public static node.LayoutNodeConstants setDensity;
    public static node.LayoutNodeConstants setKeyHash;
    public static node.LayoutNodeConstants setLocalHolder;
    public static node.LayoutNodeConstants setLocals;
    public static node.LayoutNodeConstants setMeasurePolicy;
    public static node.LayoutNodeConstants setPolicy;
}
