/*
 * Moves one song within the view model's queue copy when an item is dragged from one position to
 * another. Branch 0 moves the song and then calls setShuffle. Any other branch moves it and logs
 * both positions; when the positions differ, it repeats the same move on the playback source's
 * song list before refreshing that source's ids and the queue around the current song.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import android.util.Log;

import app.audio.ItemPosition;
import app.collections.MutableSongList;
import kotlin.Unit;
import app.lambda.AbstractLambda;
import app.playback.QueueManager;
import app.playlist.Song;
import app.ui.ComposeHelpersKt;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;

public final class MoveItemLambda extends AbstractLambda implements Function2 {
    public final int branch;
    public final MainViewModel viewModel;

    public MoveItemLambda(MainViewModel model, int branch) {
        super(2);
        this.branch = branch;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (branch) {
            case 0: {
                moveItem((ItemPosition) first, (ItemPosition) second);
                return Unit.INSTANCE;
            }
            default: {
                moveItem((ItemPosition) first, (ItemPosition) second);
                return Unit.INSTANCE;
            }
        }
    }

    public final void moveItem(ItemPosition from, ItemPosition to) {
        switch (branch) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("from", from);
                ComposeHelpersKt.requireNotNullWithMessage("to", to);
                // Removing first shifts later entries down, so to.index is read against the
                // shortened list: for [A, B, C, D], moving 0 to 2 gives [B, C, A, D].
                Song removeAt = viewModel.queueCopy.remove(from.index);
                viewModel.queueCopy.add(to.index, removeAt);
                viewModel.setShuffle(0, true);
                break;
            default:
                ComposeHelpersKt.requireNotNullWithMessage("from", from);
                ComposeHelpersKt.requireNotNullWithMessage("to", to);
                int fromIndex = from.index;
                int toIndex = to.index;
                Log.d("appdebug", "_ContentListSongPlayingScreen_202: from: " + fromIndex + " to " + toIndex);


                final java.util.List<Song> queueCopy = viewModel.queueCopy;
                // The same remove-then-insert as in branch 0; an index outside the list throws
                // IndexOutOfBoundsException.
                queueCopy.add(toIndex, queueCopy.remove(fromIndex));

                final QueueManager musicSource = viewModel.musicSource;
                // Equal positions leave both lists unchanged; getClass only checks that the source
                // is not null.
                if (fromIndex == toIndex) {
                    musicSource.getClass();
                    break;
                } else {
                    ArrayList parser = musicSource.songs;

                    // A prepared source keeps an extra leading entry, so shift both positions
                    if (musicSource.isPrepared) {
                        fromIndex += 1;
                        toIndex += 1;
                    }

                    Object removed = parser.remove(fromIndex);
                    ComposeHelpersKt.checkNotNullMessage("removeAt(...)", removed);
                    Song parser2 = (Song) removed;

                    parser.add(toIndex, parser2);
                    // Song ids and the queue around the current song are refreshed only after the
                    // list itself is in its new order.
                    musicSource.updateSongIds();
                    musicSource.updateQueueAroundCurrent();
                    break;

                }
        }
    }
}
