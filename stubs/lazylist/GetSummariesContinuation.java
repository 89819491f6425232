// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GetSummariesContinuation extends lazylist.LazyListScopeImpl {
    public static <T> T items(lazylist.GetSummariesContinuation p0, int p1, Object p2) { return null; }
}
