/*
 * Zero-argument Kotlin function that, when invoked, passes its stored playlist entry to the
 * callback unless the callback is null, and always returns Unit.
 */
package ui.lazylist;

import app.playlist.PlaylistInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A {@code Function0} that hands a single entry to its callback, if there is one. */
public final class ItemCallbackContent extends Lambda implements Function0 {

    public final PlaylistInfo content;

    public final Function1 callback;

    public final int index;

    public ItemCallbackContent(final Function1 callback, final PlaylistInfo content, final int index) {
        // Arity 0 for the Kotlin Lambda base.
        super(0);
        this.index = index;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, so index changes nothing here.
        switch (index) {
            case 0:
                if (callback != null) callback.invoke(content);

                break;
            default:
                if (callback != null) callback.invoke(content);
        }

        return unit;

    }
}
