// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface GetSummariesContinuation extends lazylist.LazyListScopeImpl {
    static <T> T items(lazylist.GetSummariesContinuation p0, int p1, Object p2) { standin.ui.LazyScope.add(null, p0, p1, p2); standin.ui.Ui.run("items", standin.ui.Ui.LAZY, p0, p1, p2); return null; }
}
