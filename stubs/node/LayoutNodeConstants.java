// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeConstants {
    public static final standin.ui.NodeFactory CONSTRUCTOR = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeFactory FACTORY = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter SET_COMPOSITE_KEY_HASH = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter SET_COMPOSITION_LOCAL_MAP = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter SET_KEY_HASH = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter SET_LOCALS = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter SET_MEASURE_POLICY = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeFactory constructor = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeFactory factory = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter setCompositeKey = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setCompositeKeyHash = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setCompositionLocals = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setDensity = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setKeyHash = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setLocalHolder = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setLocals = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setMeasurePolicy = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setPolicy = standin.ui.NodeSetter.INSTANCE;
}
