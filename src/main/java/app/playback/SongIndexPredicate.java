/*
 * A one-argument predicate that is true for a song unless it equals the entry at a fixed index of
 * the QueueManager's queue.
 */
package app.playback;

import app.playlist.Song;
import app.ui.ComposeHelpersKt;

public final class SongIndexPredicate extends xi.h_2 implements wi.c_2 {
    /**
     * The kind 0 branch and the default branch do the same check, so every kind value gives the
     * same result.
     */
    public final int kind;
    public final QueueManager musicSource;
    public final int index;

    public SongIndexPredicate(QueueManager musicSource, int index, int kind) {
        super(1);
        this.kind = kind;
        this.musicSource = musicSource;
        this.index = index;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                return this.isNotAtIndex((Song) obj);
            default:
                return this.isNotAtIndex((Song) obj);
        }
    }

    public final Boolean isNotAtIndex(Song song) {
        switch (this.kind) {
            case 0: {
                ComposeHelpersKt.requireNotNullWithMessage("it", song);
                // The queue entry is looked up on every call, so changes to the queue between
                // calls change the answer.
                return !ComposeHelpersKt.equalsSafe(song, musicSource.queue.get(index));
            }
            default: {
                ComposeHelpersKt.requireNotNullWithMessage("it", song);
                return !ComposeHelpersKt.equalsSafe(song, musicSource.queue.get(index));
            }
        }
    }
}
