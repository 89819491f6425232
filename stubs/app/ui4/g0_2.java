// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
// g0_2(onDrag, 1) = the drag lambda of detectDrag: each change goes to onDrag with its position change, then is
// consumed.
package app.ui4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 implements kotlin.jvm.functions.Function1<t1.s_2, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<? super t1.s_2, ? super i1.c_2, kotlin.Unit> onDrag;
    private final int kind;

    public g0_2(kotlin.jvm.functions.Function2<? super t1.s_2, ? super i1.c_2, kotlin.Unit> onDrag, int kind) {
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(t1.s_2 change) {
        onDrag.invoke(change, new i1.c_2(tb.v_2.N0(change, false)));
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}
