/*
 * Reads and changes the pin_artist_table rows that mark artists as pinned. getPinnedArtist reads
 * the whole table into PinArtist objects on the calling thread. getPinArtist and insert hand the
 * work to TaskCallable kinds 22 and 21. deletePinArtist executes a statement acquired from
 * deleteAdapter, bound to the artistId, inside a transaction. database.b() is called first in each
 * method.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.util.ArrayList;

import app.background.TaskCallable;
import app.data.adapter.EntityDeletionAdapter;
import app.data.adapter.InsertionAdapter;
import app.model.PinArtist;
import m5.e0_2;
import m5.y_2;
import sqlite.SupportSQLiteStatement;

public final class PinnedArtistDao {
    public final EntityDeletionAdapter deleteAdapter;
    public final y_2 database;
    public final InsertionAdapter insertAdapter;

    public PinnedArtistDao(y_2 roomDatabase) {

        this.database = roomDatabase;
        this.insertAdapter = new InsertionAdapter(this, roomDatabase, 12);
        new PlaylistAlbumDeleteAdapter(this, roomDatabase, 4);
        // This adapter is built with kind 2 and is used only by deletePinArtist.
        this.deleteAdapter = new EntityDeletionAdapter(this, roomDatabase, 2);
    }

    /**
     * Every pinned artist. Runs synchronously on the calling thread; an empty table returns an
     * empty list.
     */
    public final ArrayList<PinArtist> getPinnedArtist() {
        e0_2 query = e0_2.c("SELECT * FROM pin_artist_table", 0);
        this.database.b();
        Cursor cursor = w4_2.X(this.database, query);
        try {
            int idColumn = q4_2.n(cursor, "id");
            int artistIdColumn = q4_2.n(cursor, "artistId");
            int timePinColumn = q4_2.n(cursor, "timePin");
            ArrayList<PinArtist> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL id column becomes a null Integer, while artistId and timePin are read
                // with getLong.
                Integer num = cursor.isNull(idColumn) ? null : cursor.getInt(idColumn);
                arrayList.add(new PinArtist(num, cursor.getLong(artistIdColumn), cursor.getLong(timePinColumn)));
            }
            // The finally closes the cursor and calls h whether the loop returns or throws.
            return arrayList;
        } finally {
            cursor.close();
            query.h();
        }
    }

    /** The pin of one artist, or null when the artist is not pinned. */
    public final PinArtist getPinArtist(long artistId) {
        e0_2 query = e0_2.c("SELECT * FROM pin_artist_table WHERE artistId = ?", 1);
        query.E(artistId, 1);
        this.database.b();
        return (PinArtist) new TaskCallable(this, query, 22).call();
    }

    /** Pins one artist. */
    public final void insert(PinArtist pin) {
        this.database.b();
        new TaskCallable(this, pin, 21).call();
    }

    /** Unpins one artist: deletes its pin rows. */
    public final void deletePinArtist(long artistId) {
        this.database.b();
        // The statement from acquire is bound before the try. The outer finally returns it to
        // deleteAdapter after the transaction ends, even on failure.
        SupportSQLiteStatement statement = this.deleteAdapter.acquire();
        statement.bindLong(artistId, 1);
        try {
            this.database.beginTransaction();
            try {
                // The transaction is marked successful only after the delete has run. If the
                // delete throws, endTransaction runs without that mark.
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteAdapter.release(statement);
        }
    }
}
