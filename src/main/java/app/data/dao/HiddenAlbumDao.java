package app.data.dao;

import android.os.CancellationSignal;

import app.data.adapter.InsertionAdapter;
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
}
