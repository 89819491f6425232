// Stand-in: compose-foundation, the marquee's snapshotFlow block (the content width plus spacing while the content is
// wider than its container, else null). Nothing is laid out in the stand-in, so the content is never wider than its
// container and the block yields null: no marquee runs.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollFlowSource implements kotlin.jvm.functions.Function0<Float> {
    public final int variant;
    public final Object node;

    public ScrollFlowSource(int variant, Object node) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public Float invoke() {
        return null;
    }
}
