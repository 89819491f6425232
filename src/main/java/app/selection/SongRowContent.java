/*
 * Draws one row of the lazy song list as a four-argument lambda taking the item scope, the row
 * index, a Composer and a change mask. It reads the song at that index from the shared list and
 * passes it to CoroutinesRoom.songRow, together with a MutablePreferences built from the callback
 * and that song. Kind changes only the tag given to MutablePreferences.
 */
package app.selection;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.playlist.Song;

import components.CoroutinesRoom;


import internal.AbstractLambda;

public final class SongRowContent extends AbstractLambda implements Function4 {
    public final int kind;
    public final List songs;
    public final Function1 content;

    public SongRowContent(List list, Function1 artworkList, int i) {
        super(4);
        this.kind = i;
        this.songs = list;
        this.content = artworkList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                drawItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void drawItem(androidx.compose.foundation.lazy.a_2 itemScope, int i, Composer composer, int i2) {
        int i3;
        int i4 = this.kind;
        List list = this.songs;
        Function1 artworkList = this.content;
        switch (i4) {
            case 0:
                // With bits 1-3 clear the scope's state is asked (4 changed, 2 not); with bits 4-6
                // clear the index gets 32 or 16 the same way. The row is skipped only when the
                // value masked with 731 equals 146 (2, 16 and 128) and the composer is skipping.
                // For example, mask 0 with an unchanged scope and index gives 18, which is not
                // 146, so the row draws.
                if ((i2 & 14) == 0) {
                    i3 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The index must be below the list's current size or List.get throws.
                // SongItemLambda registered size items, so the list must keep at least that many.
                Song song = (Song) list.get(i);
                // Tag 0 serves rows registered by SongItemLambda kind 1; the other branch uses tag
                // 1 for kind 3. The values 8 and 0 are passed as songRow's masks.
                CoroutinesRoom.songRow(song, new MutablePreferences(artworkList, song, 0), composer, 8, 0);
                return;
            default:
                if ((i2 & 14) == 0) {
                    i3 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Song song2 = (Song) list.get(i);
                CoroutinesRoom.songRow(song2, new MutablePreferences(artworkList, song2, 1), composer, 8, 0);
                return;
        }
    }
}
