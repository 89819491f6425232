/*
 * Renders one entry of a lazy list. m unpacks its four arguments and hands them to renderItem.
 * renderItem merges change bits for the item scope and the index, may stop early through the
 * composer, and otherwise reads an id from items. It passes that id, together with an
 * ItemCardContent built from navController, mainViewModel, payload and extra, to
 * CoroutineBuilders.itemCard. The variant is fixed at construction and decides both the casts
 * applied to payload and extra and which ItemCardContent constructor is used.
 */
package app.music.ui;

import android.content.Context;

import app.lists.CoroutineBuilders;
import app.media.MediaType;
import app.playlist.Album;
import app.playlist.Artist;
import app.playlist.Folder;
import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent extends xi.h_2 implements wi.g_2 {
    public final int variant;
    public final a5.q_2 navController;
    public final Object payload;
    public final Object extra;
    /**
     * Entries are read as Numbers by list position. Each entry's intValue becomes the item id, so
     * a Long entry is narrowed to int.
     */
    public final List items;
    public final MainViewModel mainViewModel;

    /**
     * Every branch makes the same call. p0 must be an androidx.compose.foundation.lazy.a_2, p1 and
     * p3 Numbers and p2 a q0.k_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (q0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (q0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (q0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (q0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (q0.k_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (q0.k_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Both constructors fill the same six fields. This one takes mainViewModel third and accepts
     * any Object as payload.
     */
    public LazyItemContent(ArrayList list, a5.q_2 navController, MainViewModel mainViewModel, Object payload, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Variants 0 to 4 have their own branches, and any other value takes the default branch.
     * Payload and extra pairs are: 0 ArrayList/Album, 1 xi.t_2/Artist, 2 Folder/String, 3
     * MediaType/Context, 4 String/androidx.compose.runtime.MutableState, any other Song/Context.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, q0.k_2 composer, int changed) {
        int dirty;
        switch (this.variant) {
            case 0:
                // When the caller left bits 1 to 3 clear, they are filled from g on the item
                // scope: 4 if it returns true, 2 if false. Bits the caller already set in that
                // range are kept as given.
                if ((changed & 14) == 0) {
                    dirty = changed | (!((q0.o_2) composer).g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Bits 4 to 6 are filled the same way from e on the index, 32 for true and 16 for
                // false, but only when the caller left them clear.
                if ((changed & 112) == 0) {
                    dirty |= !((q0.o_2) composer).e(index) ? 16 : 32;
                }
                // 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. The test
                // passes only when those three bits are set and the other four are clear; bits 2,
                // 5 and 8 are ignored. For changed 128 with g and e false, dirty becomes 128|2|16
                // = 146 and the test passes. If g returns true, dirty is 148, 148 & 731 is 144,
                // and the item is drawn. When A() is true, O() is called and nothing more happens
                // for this item.
                if ((dirty & 731) == 146) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                // index must lie within items, or get throws IndexOutOfBoundsException. The id is
                // captured once and used by both itemCard and ItemCardContent.
                final int itemId = ((Number) this.items.get(index)).intValue();
                CoroutineBuilders.itemCard(itemId, (dirty & 14) >> 3 & 14, composer, new ItemCardContent(this.navController, itemId, (ArrayList) this.payload, this.mainViewModel, (Album) this.extra, 0));
                break;
            // Branches 1 to 4 and the default repeat the flag merging and skip test of branch 0.
            // Only the casts and the ItemCardContent call differ.
            case 1:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((q0.o_2) composer).g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((q0.o_2) composer).e(index) ? 16 : 32;
                }
                if ((dirty & 731) == 146) {
                    q0.o_2 composerImpl2 = (q0.o_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        break;
                    }
                }
                final int itemId2 = ((Number) this.items.get(index)).intValue();
                CoroutineBuilders.itemCard(itemId2, (dirty & 14) >> 3 & 14, composer, new ItemCardContent(this.navController, itemId2, (xi.t_2) this.payload, this.mainViewModel, (Artist) this.extra, 1));
                break;
            case 2:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((q0.o_2) composer).g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((q0.o_2) composer).e(index) ? 16 : 32;
                }
                if ((dirty & 731) == 146) {
                    q0.o_2 composerImpl3 = (q0.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        break;
                    }
                }
                final int itemId3 = ((Number) this.items.get(index)).intValue();
                // Here mainViewModel comes before payload in the ItemCardContent call, unlike
                // variants 0, 1 and 3.
                CoroutineBuilders.itemCard(itemId3, (dirty & 14) >> 3 & 14, composer, new ItemCardContent(this.navController, itemId3, this.mainViewModel, (Folder) this.payload, (String) this.extra, 2));
                break;
            case 3:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((q0.o_2) composer).g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((q0.o_2) composer).e(index) ? 16 : 32;
                }
                if ((dirty & 731) == 146) {
                    q0.o_2 composerImpl4 = (q0.o_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.O();
                        break;
                    }
                }
                final int itemId4 = ((Number) this.items.get(index)).intValue();
                CoroutineBuilders.itemCard(itemId4, (dirty & 14) >> 3 & 14, composer, new ItemCardContent(this.navController, itemId4, (MediaType) this.payload, this.mainViewModel, (Context) this.extra, 3));
                break;
            case 4:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((q0.o_2) composer).g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((q0.o_2) composer).e(index) ? 16 : 32;
                }
                if ((dirty & 731) == 146) {
                    q0.o_2 composerImpl5 = (q0.o_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        break;
                    }
                }
                final int itemId5 = ((Number) this.items.get(index)).intValue();
                // This branch uses a different ItemCardContent constructor: itemId comes first and
                // no variant number is passed.
                CoroutineBuilders.itemCard(itemId5, (dirty & 14) >> 3 & 14, composer, new ItemCardContent(itemId5, this.navController, this.mainViewModel, (String) this.payload, (androidx.compose.runtime.MutableState) this.extra));
                break;
            default:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((q0.o_2) composer).g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((q0.o_2) composer).e(index) ? 16 : 32;
                }
                if ((dirty & 731) == 146) {
                    q0.o_2 composerImpl6 = (q0.o_2) composer;
                    if (composerImpl6.A()) {
                        composerImpl6.O();
                        break;
                    }
                }
                final int itemId6 = ((Number) this.items.get(index)).intValue();
                // Any variant other than 0 to 4 lands here, and each passes the literal 5 to
                // ItemCardContent whatever its own value.
                CoroutineBuilders.itemCard(itemId6, (dirty & 14) >> 3 & 14, composer, new ItemCardContent(this.navController, itemId6, this.mainViewModel, (Song) this.payload, (Context) this.extra, 5));
                break;
        }
    }

    /**
     * Takes a Serializable payload ahead of mainViewModel. Otherwise it stores the same values as
     * the other constructor.
     */
    public LazyItemContent(ArrayList list, a5.q_2 navController, Serializable payload, MainViewModel mainViewModel, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.navController = navController;
        this.payload = payload;
        this.mainViewModel = mainViewModel;
        this.extra = extra;
    }
}
