// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GridOffset {
    /** LazyGridSpanLayoutProvider.Bucket: the first item index of a bucket and its known span. */
    public int index;
    public int firstItemKnownSpan;
    public GridOffset() {}
    public GridOffset(int index, int firstItemKnownSpan) {
        this.index = index;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
