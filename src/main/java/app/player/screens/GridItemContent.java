/*
 * Item content lambda, run under a composer, for three layouts chosen by $type. Type 0 draws an
 * Album with AlbumCard in a grid, type 1 draws an Album with AlbumItem in a lazy list, and any
 * other value draws a PlaylistName with PlaylistItem. m() unboxes its four arguments and either
 * handles type 0 itself or delegates to renderItem. Each path first folds the change state of its
 * parameters into a dirty bitmask. It skips the item when the parameters are reported unchanged
 * and the composer's A() allows skipping.
 */
package app.player.screens;

import java.util.List;

import app.coroutines2.SwitchTask;
import app.model.PlaylistName;
import app.music.albumdetail.AlbumAction;
import app.playlist.Album;
import equalizer.ItemViews;

public final class GridItemContent extends xi.h_2 implements wi.g_2 {
    /**
     * Besides choosing the branch, $type decides how elements of $items are cast: to Album for 0
     * and 1, and to PlaylistName for any other value.
     */
    public final int $type;
    public final List $items;
    public final a5.q_2 $callbacks;

    public GridItemContent(int type, a5.q_2 callbacks, List items) {
        super(4);
        this.$type = type;
        this.$items = items;
        this.$callbacks = callbacks;
    }

    /**
     * Handles type 1 and every other non-zero type. The index must lie within $items, or List.get
     * throws IndexOutOfBoundsException.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, q0.k_2 composer, int changed) {
        a5.q_2 navController = this.$callbacks;
        List list = this.$items;
        switch (this.$type) {
            case 1: {
                int dirty;
                // Bits under mask 14 describe itemScope. When the caller left them zero,
                // g(itemScope) is asked and 4 (changed) or 2 (unchanged) is merged in. Bits under
                // 112 do the same for index, using 32 or 16.
                if ((changed & 14) == 0) {
                    dirty = (((q0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skipping needs masked flags equal to 146, that is 2 for an unchanged scope plus
                // 16 for an unchanged index plus bit 128 from the caller (2 + 16 + 128 = 146).
                if ((((changed & 112) == 0 ? dirty | (((q0.o_2) composer).e(index) ? 32 : 16) : dirty) & 731) == 146) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Album album = (Album) list.get(index);
                // AlbumAction gets tag 3 here, while the grid card of type 0 uses tags 1 and 2 on
                // the same album.
                ItemViews.AlbumItem(album, new AlbumAction(navController, album, 3), composer, 8, 0);
                return;
            }
            default: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (((q0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((q0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                PlaylistName playlistName = (PlaylistName) list.get(index);
                // The flags argument works out to 0 every time. For example, dirty & 14 = 6 shifts
                // right by 3 to 0, and 14 shifted gives 1, which & 14 clears.
                ItemViews.PlaylistItem(playlistName.namePlaylist, new SwitchTask(navController, 27, playlistName), composer, (dirty & 14) >> 3 & 14, 0);
                return;
            }
        }
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$type) {
            case 0: {
                d0.q_2 gridItemScope = (d0.q_2) scope;
                int index = ((Number) indexArg).intValue();
                q0.k_2 composer = (q0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                dg.k_2.l0("$this$items", gridItemScope);
                // Type 0 tests only the index bits: mask 721 must equal 144, which is 16 for an
                // unchanged index plus bit 128. The scope bits are not checked.
                if ((((changed & 112) == 0 ? changed | (((q0.o_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                Album album = (Album) this.$items.get(index);
                a5.q_2 navController = this.$callbacks;
                // The card receives two AlbumActions for the same album and controller, with tags
                // 1 and 2, as its two callbacks.
                app.ui3.MoreScreens.AlbumCard(album, new AlbumAction(navController, album, 1), new AlbumAction(navController, album, 2), composer, 8);
                return unit;
            }
            case 1:
                // Types 1 and above share renderItem, which runs its own switch on $type.
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) indexArg).intValue(), (q0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) indexArg).intValue(), (q0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
