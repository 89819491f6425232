/*
 * Describes one interval's items through functions for the key, span, content type and content.
 * GridMeasureState calls span with a scope and the item's index within the interval; getKey and
 * getType expose the key and type functions to the interval list.
 */
package lazygrid;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import composable.ComposableBlock;
import lazylayout.IntervalItem;

public final class LazyItemEntry implements IntervalItem {
    public final Function1 key;

    public final Function2 span;

    public final Function1 typeFunction;

    public final Function4 itemContent;

    public LazyItemEntry(Function1 key, Function2 span, Function1 typeFunction, ComposableBlock itemContent) {
        this.key = key;
        this.span = span;
        this.typeFunction = typeFunction;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 getType() {
        return this.typeFunction;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
