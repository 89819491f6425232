// Stand-in: Guava's ImmutableList (the list type ExoPlayer's media item calls take) under an invented name;
// hands on to the real class.
package immutable;

import com.google.common.collect.ImmutableList;

public final class ItemLists {
    private ItemLists() {
    }

    public static <E> ImmutableList<E> of(E element) {
        return ImmutableList.of(element);
    }
}
