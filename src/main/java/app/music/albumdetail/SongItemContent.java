/*
 * Item content for a lazy song list. For index i it takes `songs.get(i)` and emits
 * `MoreScreens.songRow`, with `SelectionLambda` wrappers binding the click and more callbacks to
 * that song. Before emitting, it fills in changed flags for the item scope and index, and skips
 * the item when those flags show no change and the composer is skipping. Variants 0, 1 and 2
 * differ only in the `SelectionLambda` variants they create (2/3, 4/5, 6/7), and in variant 0
 * logging each row's title and path.
 */
package app.music.albumdetail;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import android.util.Log;

import com.google.android.gms.internal.ads.sb1;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.List;

import adapters.SelectionLambda;
import app.ui3.MoreScreens;
import kotlin.Unit;
import lambda.AbstractLambda;
import app.playlist.Song;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SongItemContent extends AbstractLambda implements Function4 {
    public final int variant;
    public final List songs;
    public final Function1 onSongClick;
    public final MainViewModel viewModel;
    public final Function1 onSongMore;

    public SongItemContent(List list, MainViewModel mainViewModel, Function1 artworkList, Function1 artworkList2, int i) {
        super(4);
        this.variant = i;
        this.songs = list;
        this.viewModel = mainViewModel;
        this.onSongClick = artworkList;
        this.onSongMore = artworkList2;
    }

    /**
     * `changed` carries the caller's flags: bits 1 to 3 describe the scope and bits 4 to 6 the
     * index, and each group is filled in here only when the caller left it at zero.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        int variant = this.variant;
        // Flag values: 4 or 32 mark the scope or index as changed, 2 or 16 as unchanged.
        int indexChangedBit = 32;
        Function1 onSongMore = this.onSongMore;
        Function1 onSongClick = this.onSongClick;
        List list = this.songs;
        int scopeChangedBit = 4;
        int scopeSameBit = 2;
        switch (variant) {
            case 0:
                {
                    // Derive the changed flags for the scope and index, then skip if nothing changed.
                    int flags;
                    // The composer is asked about the scope only when the caller supplied no scope
                    // bits.
                    if ((changed & 0xe) == 0) {
                        flags = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        flags = changed;
                    }
                    // The mask 0x2db with target 146 requires scope flag 2, index flag 16 and bit
                    // 7 from `changed`. For example, changed 128 with nothing changed gives
                    // 128|2|16 = 146, which can skip. A changed index gives 128|2|32, which masks
                    // to 130 and always recomposes.
                    if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changedInt(index) ? 16 : indexChangedBit) : flags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even with matching flags, the item skips only if the composer currently
                        // allows skipping.
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The index must lie within `songs`; an out-of-range index throws from
                    // `List.get`.
                    Song track = (Song) list.get(index);
                    // Logs the title and path every time this variant composes a row.
                    Log.d("devlog", sb1.m("deltail album: ", track.title, " == ").append(track.songPath).append(" ").toString());
                    // Each composition creates new `SelectionLambda` wrappers bound to this row's
                    // song.
                    MoreScreens.songRow(track, new SelectionLambda(onSongClick, track, 2), new SelectionLambda(onSongMore, track, 3), this.viewModel, composer, 4104, 0);
                    return;
                }
            case 1:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        // Same result as the other variants, written with the condition inverted.
                        flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : scopeSameBit) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changedInt(index) ? 16 : indexChangedBit) : flags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Song track = (Song) list.get(index);
                    // Same row call as variant 0, with `SelectionLambda` variants 4 and 5 and no
                    // log.
                    MoreScreens.songRow(track, new SelectionLambda(onSongClick, track, 4), new SelectionLambda(onSongMore, track, 5), this.viewModel, composer, 4104, 0);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changedInt(index) ? 16 : indexChangedBit) : flags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Song track = (Song) list.get(index);
                    // Same row call, with `SelectionLambda` variants 6 and 7.
                    MoreScreens.songRow(track, new SelectionLambda(onSongClick, track, 6), new SelectionLambda(onSongMore, track, 7), this.viewModel, composer, 4104, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch unboxes the index and changed ints and calls `itemContent`.
        switch (this.variant) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
