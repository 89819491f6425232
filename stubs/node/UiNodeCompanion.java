// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeCompanion {
    public static measure.NodeFactory CONSTRUCTOR;
    public static material.NodeSetter SET_KEY_HASH;
    public static material.NodeSetter SET_LOCAL_MAP;
    public static material.NodeSetter SET_MEASURE_POLICY;
}
