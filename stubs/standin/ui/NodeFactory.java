// Stand-in support: ComposeUiNode.Constructor (the layout node factory) under every spelling of the code. Nothing is
// laid out: the factory makes no node.
package standin.ui;

@SuppressWarnings("rawtypes")
public final class NodeFactory implements kotlin.jvm.functions.Function0, core.lambdas.LayoutNodeFactory, layout.NodeFactory,
        measure.NodeFactory, measure.NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
