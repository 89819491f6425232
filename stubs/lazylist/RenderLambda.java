// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RenderLambda {
    public RenderLambda() {}
    public RenderLambda(Object p0, int p1, Object p2, int p3, int p4) {}
}
