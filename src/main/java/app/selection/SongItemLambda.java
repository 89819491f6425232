/*
 * Maps list indices to per-song values and registers the lazy song list, as a one-argument lambda
 * whose meaning depends on kind. Kinds 1 and 3 take a LazyListScope and add one item per song.
 * Each of those items pairs an index lambda (kind 0 or 2) with a SongRowContent (kind 0 or 1) over
 * the same list. Every other kind takes an index and returns content applied to the song at that
 * index. The list is shared by reference with the rows, so indices stay valid only while it keeps
 * the size read at registration.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;

import app.ui.ComposeHelpersKt;

import java.util.List;

import kotlin.Unit;

import app.nav.routes.NavRouteLambda2;


import internal.AbstractLambda;

import lambdas.LayoutModifierNode;

public final class SongItemLambda extends AbstractLambda implements Function1 {
    public final int kind;
    public final List songs;
    public final Function1 content;

    public SongItemLambda(List list, Function1 artworkList, int i) {
        super(1);
        this.kind = i;
        this.songs = list;
        this.content = artworkList;
    }

    /**
     * Fills the same fields as the other constructor, with list and function swapped in the
     * parameter order; Java picks the overload by argument types.
     */
    public SongItemLambda(Function1 artworkList, List list, int i) {
        super(1);
        this.kind = i;
        this.content = artworkList;
        this.songs = list;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Index lookup: obj must be a Number from 0 to size-1, or List.get throws
                // IndexOutOfBoundsException. For example, index 2 on a three-song list passes the
                // third song to content.
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 1:
                // For kinds 1 and 3 the argument is the LazyColumn scope instead of an index.
                buildList((LazyListScope) obj);
                return unit;
            case 2:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 3:
                buildList((LazyListScope) obj);
                return unit;
            case 4:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 5:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 6:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 7:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 8:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 9:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 10:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 11:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 12:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 13:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 14:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 15:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 16:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 17:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 18:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 19:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 20:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 21:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 22:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 23:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 24:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 25:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 26:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 27:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            case 28:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
            default:
                return this.content.invoke(this.songs.get(((Number) obj).intValue()));
        }
    }

    /**
     * The same lookup as the index kinds of invoke, but with a primitive index; every kind behaves
     * alike here.
     */
    public final Object itemContent(int i) {
        int i2 = this.kind;
        Function1 artworkList = this.content;
        List list = this.songs;
        switch (i2) {
            case 0:
                return artworkList.invoke(list.get(i));
            default:
                return artworkList.invoke(list.get(i));
        }
    }

    public final void buildList(LazyListScope lazyListScope) {
        int i = this.kind;
        Function1 artworkList = this.content;
        List list = this.songs;
        switch (i) {
            case 1:
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", lazyListScope);
                NavRouteLambda2 navRouteLambda2 = NavRouteLambda2.NAV_ROUTE_16;
                // The count is read once here, while rows call list.get(i) later. The list must
                // not shrink below this count while these items are shown.
                int size = list.size();
                // Kind 0 applies NAV_ROUTE_16 to the song at each index and is passed in the slot
                // after the null argument.
                SongItemLambda songItemLambda = new SongItemLambda(navRouteLambda2, list, 0);
                SongRowContent songRowContent = new SongRowContent(list, artworkList, 0);
                // The row lambda is wrapped with a fixed integer key and true; both branches use
                // the same key.
                LayoutModifierNode composableLambda = new LayoutModifierNode(-632812321, songRowContent, true);
                ((LazyListScopeImpl) lazyListScope).items(size, null, songItemLambda, composableLambda);
                return;
            default:
                // Reached by kind 3 from invoke, or by any kind other than 1 that calls buildList
                // directly; it uses NAV_ROUTE_17, index kind 2 and row kind 1.
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", lazyListScope);
                NavRouteLambda2 navRouteLambda22 = NavRouteLambda2.NAV_ROUTE_17;
                int size2 = list.size();
                SongItemLambda songItemLambda2 = new SongItemLambda(navRouteLambda22, list, 2);
                SongRowContent songRowContent2 = new SongRowContent(list, artworkList, 1);
                LayoutModifierNode composableLambda2 = new LayoutModifierNode(-632812321, songRowContent2, true);
                ((LazyListScopeImpl) lazyListScope).items(size2, null, songItemLambda2, composableLambda2);
                return;
        }
    }
}
