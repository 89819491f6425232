package app.data.dao;

import android.os.CancellationSignal;

import java.util.List;

import app.background.TaskCallable;
import app.data.adapter.InsertionAdapter;
import app.model.HiddenAlbum;
import m5.e0_2;
import m5.y_2;
import ni.d_2;

/**
 * The numbers passed to each adapter pick this entity's case in that shared adapter.
 */
public final class HiddenAlbumDao {
    public final y_2 database;
    public final InsertionAdapter insertAdapter;

    public HiddenAlbumDao(y_2 roomDatabase) {

        this.database = roomDatabase;
        this.insertAdapter = new InsertionAdapter(this, roomDatabase, 7);
        new PlaylistAlbumDeleteAdapter(this, roomDatabase, 0);
    }

    /**
     * The query has no ? placeholders, which matches the 0 passed with it. Rows are mapped by kind
     * 0 of AlbumSelectionCallable.
     */
    public final Object getHiddenAlbums(d_2 continuation) {

        e0_2 query = e0_2.c("SELECT * FROM hide_album_table", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        AlbumSelectionCallable callable = new AlbumSelectionCallable(this, query, 0);
        return f4.a_2.J(this.database, cancellationSignal, callable, continuation);
    }

    /**
     * Runs synchronously on the calling thread, for callers that are already off the main thread.
     */
    public final List<HiddenAlbum> getHiddenAlbums() {
        e0_2 query = e0_2.c("SELECT * FROM hide_album_table", 0);
        this.database.b();
        return (List<HiddenAlbum>) new AlbumSelectionCallable(this, query, 0).call();
    }

    /** Same rows as getHiddenAlbums. */
    public final List<HiddenAlbum> load() {
        return getHiddenAlbums();
    }

    /** The hidden row of one album, or null when the album is not hidden. */
    public final HiddenAlbum getHiddenAlbum(long albumId) {
        e0_2 query = e0_2.c("SELECT * FROM hide_album_table WHERE albumId = ?", 1);
        query.E(albumId, 1);
        this.database.b();
        return (HiddenAlbum) new AlbumSelectionCallable(this, query, 1).call();
    }

    /** Hides one album; a row with the same albumId is replaced. */
    public final void join(HiddenAlbum album) {
        this.database.b();
        new TaskCallable(this, album, 10).call();
    }

    /** Shows the albums again: deletes their rows in one statement. */
    public final void deleteAlbums(List<Long> albumIds) {
        this.database.b();
        new TaskCallable(this, albumIds, 11).call();
    }
}
