// Stand-in: compose-foundation lazy (LazyListScope z_2, LazyListIntervalContent h_2) (Compose foundation); called members only, nothing is drawn.
package c0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /** items(count, key, contentType, itemContent). */
    public void Y(int count, Object key, Object contentType, Object itemContent) {
        standin.ui.LazyScope.add(this, count, key, contentType, itemContent);
    }
}
