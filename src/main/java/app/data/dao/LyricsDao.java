package app.data.dao;

import app.background.TaskCallable;
import app.data.adapter.InsertionAdapter;
import app.model.Lyrics;
import m5.e0_2;
import m5.y_2;

public final class LyricsDao {

    public final y_2 database;
    public final InsertionAdapter insertAdapter;
    public final LyricsDeleteUpdateAdapter deleteAdapter;
    public final LyricsDeleteUpdateAdapter updateAdapter;

    /**
     * Builds insert kind 10 plus the lyrics delete (kind 0) and update (kind 1) adapters on one
     * database.
     */
    public LyricsDao(y_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new InsertionAdapter(this, roomDatabase, 10);
        this.deleteAdapter = new LyricsDeleteUpdateAdapter(roomDatabase, 0);
        this.updateAdapter = new LyricsDeleteUpdateAdapter(roomDatabase, 1);
    }

    /** The saved lyrics of one song, or null. Runs synchronously on the calling thread. */
    public final Lyrics getLyrics(long idSong) {
        e0_2 query = e0_2.c("SELECT * FROM lyrics_table WHERE idSong = ?", 1);
        query.E(idSong, 1);
        this.database.b();
        return (Lyrics) new TaskCallable(this, query, 18).call();
    }

    /** Saves the lyrics of a song; saved lyrics of the same song are replaced. */
    public final void saveLyrics(Lyrics lyrics) {
        this.database.b();
        new TaskCallable(this, lyrics, 17).call();
    }

    /** Deletes the saved lyrics of the song; returns the number of rows deleted. */
    public final int deleteLyrics(Lyrics lyrics) {
        this.database.b();
        this.database.beginTransaction();
        try {
            int count = this.deleteAdapter.handle(lyrics);
            this.database.setTransactionSuccessful();
            return count;
        } finally {
            this.database.endTransaction();
        }
    }
}
