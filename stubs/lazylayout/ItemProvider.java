// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ItemProvider {
    /** LazyLayoutItemProvider. */
    int getItemCount();

    Object getKeyAt(int index);

    int indexOf(Object key);

    Object getContentType(int index);

    void renderItem(int index, Object key, runtime.Composer composer, int changed);
}
