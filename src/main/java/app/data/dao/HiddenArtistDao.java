package app.data.dao;

import android.os.CancellationSignal;

import java.util.List;

import app.background.TaskCallable;
import app.data.adapter.InsertionAdapter;
import app.model.HiddenArtist;
import m5.e0_2;
import m5.y_2;
import ni.d_2;

/**
 * The numbers passed to each adapter pick this entity's case in that shared adapter.
 */
public final class HiddenArtistDao {
    public final y_2 database;
    public final InsertionAdapter insertAdapter;

    public HiddenArtistDao(y_2 roomDatabase) {

        this.database = roomDatabase;
        this.insertAdapter = new InsertionAdapter(this, roomDatabase, 8);
        new PlaylistAlbumDeleteAdapter(this, roomDatabase, 1);
    }

    /**
     * The query has no ? placeholders, which matches the 0 passed with it. Rows are mapped by kind
     * 0 of ArtistSelectionCallable.
     */
    public final Object getHiddenArtists(d_2 continuation) {

        e0_2 query = e0_2.c("SELECT * FROM hide_artist_table", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        ArtistSelectionCallable callable = new ArtistSelectionCallable(this, query, 0);
        return f4.a_2.J(this.database, cancellationSignal, callable, continuation);
    }

    /**
     * Runs synchronously on the calling thread, for callers that are already off the main thread.
     */
    public final List<HiddenArtist> getHiddenArtists() {
        e0_2 query = e0_2.c("SELECT * FROM hide_artist_table", 0);
        this.database.b();
        return (List<HiddenArtist>) new ArtistSelectionCallable(this, query, 0).call();
    }

    /** Same rows as getHiddenArtists. */
    public final List<HiddenArtist> load() {
        return getHiddenArtists();
    }

    /** The hidden row of one artist, or null when the artist is not hidden. */
    public final HiddenArtist getHiddenArtist(long artistId) {
        e0_2 query = e0_2.c("SELECT * FROM hide_artist_table WHERE artistId = ?", 1);
        query.E(artistId, 1);
        this.database.b();
        return (HiddenArtist) new ArtistSelectionCallable(this, query, 1).call();
    }

    /** Hides one artist; a row with the same artistId is replaced. */
    public final void insert(HiddenArtist artist) {
        this.database.b();
        new TaskCallable(this, artist, 12).call();
    }

    /** Shows the artists again: deletes their rows in one statement. */
    public final void deleteArtists(List<Long> artistIds) {
        this.database.b();
        new TaskCallable(this, artistIds, 13).call();
    }
}
