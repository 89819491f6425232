// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollSnapshot {
    public int currentPage;

    /** The current page (PagerState.currentPage). */
    public int currentIndex() {
        return currentPage;
    }
}
