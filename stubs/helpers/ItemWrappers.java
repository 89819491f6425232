// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package helpers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemWrappers {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's content (nothing is pinned
     *  in the stand-in). */
    public static void wrap(Object key, int index, Object pinnedItems, y0.c_2 content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
