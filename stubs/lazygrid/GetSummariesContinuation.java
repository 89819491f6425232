// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GetSummariesContinuation {
    public GetSummariesContinuation() {}
    public GetSummariesContinuation(Object p0, int p1, boolean p2, float p3, lazylist.EmptyMeasureResult p4, boolean p5, Object p6, int p7, int p8, int p9, gestures.Orientation p10, int p11) {}
}
