// Stand-in support: a ComposeUiNode property setter (set measure policy, composition locals, compound key hash)
// under every spelling of the code: a Function2 of node and value. Nothing is laid out, so setting does nothing.
package standin.ui;

@SuppressWarnings("rawtypes")
public final class NodeSetter extends m0.p0_2 implements kotlin.jvm.functions.Function2, material.PropertySetter,
        material.NodeSetter, material.MeasurePolicyKey {
    public static final NodeSetter INSTANCE = new NodeSetter();

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
