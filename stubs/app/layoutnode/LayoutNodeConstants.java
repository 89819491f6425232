// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.layoutnode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeConstants {
    public static final standin.ui.NodeFactory CONSTRUCTOR = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter SET_MEASURE_POLICY = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter SET_LOCALS = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter SET_KEY_HASH = standin.ui.NodeSetter.INSTANCE;
}
