/*
 * Reads and changes the pin_album_table rows that mark albums as pinned. getPinnedAlbums runs its
 * query on the calling thread and builds PinAlbum objects itself. The lookup by albumId and the
 * insert go through TaskCallable kinds 20 and 19. deletePinAlbum binds the albumId to a statement
 * taken from deleteAdapter and executes it inside a transaction. Each method calls database.b()
 * before it queries or writes.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.util.ArrayList;

import app.background.TaskCallable;

import app.data.adapter.EntityDeletionAdapter;
import app.data.adapter.InsertionAdapter;
import app.model.PinAlbum;
import m5.e0_2;
import m5.y_2;
import sqlite.SupportSQLiteStatement;

public final class PinnedAlbumDao {
    public final EntityDeletionAdapter deleteAdapter;
    public final y_2 database;
    public final InsertionAdapter insertAdapter;

    public PinnedAlbumDao(y_2 roomDatabase) {

        this.database = roomDatabase;
        this.insertAdapter = new InsertionAdapter(this, roomDatabase, 11);
        new PlaylistAlbumDeleteAdapter(this, roomDatabase, 3);
        // The constructor builds deleteAdapter with kind 1, and only deletePinAlbum uses it.
        this.deleteAdapter = new EntityDeletionAdapter(this, roomDatabase, 1);
    }

    public final ArrayList<PinAlbum> getPinnedAlbums() {

        e0_2 query = e0_2.c("SELECT * FROM pin_album_table", 0);
        this.database.b();
        // The query is the one built above, with no arguments bound.
        Cursor cursor = w4_2.X(this.database, query);
        try {
            int idColumn = q4_2.n(cursor, "id");
            int albumIdColumn = q4_2.n(cursor, "albumId");
            int timePinColumn = q4_2.n(cursor, "timePin");
            ArrayList<PinAlbum> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // id is nullable, so a NULL column becomes a null Integer rather than 0.
                Integer num = cursor.isNull(idColumn) ? null : cursor.getInt(idColumn);
                arrayList.add(new PinAlbum(num, cursor.getLong(albumIdColumn), cursor.getLong(timePinColumn)));
            }
            // An empty table returns an empty list. The cursor is closed and h is called on both
            // the return path and the rethrow path.
            cursor.close();
            query.h();
            return arrayList;
        } catch (Throwable error) {
            cursor.close();
            query.h();
            throw error;
        }
    }

    /** The pin of one album, or null when the album is not pinned. */
    public final PinAlbum getPinnedAlbum(long albumId) {
        e0_2 query = e0_2.c("SELECT * FROM pin_album_table WHERE albumId = ?", 1);
        query.E(albumId, 1);
        this.database.b();
        return (PinAlbum) new TaskCallable(this, query, 20).call();
    }

    /** Pins one album. */
    public final void join(PinAlbum pin) {
        this.database.b();
        new TaskCallable(this, pin, 19).call();
    }

    /** Unpins one album: deletes its pin rows. */
    public final void deletePinAlbum(long albumId) {
        this.database.b();
        // The acquired statement must go back through release. The outer finally does that even
        // when the transaction throws.
        SupportSQLiteStatement statement = this.deleteAdapter.acquire();
        statement.bindLong(albumId, 1);
        try {
            // setTransactionSuccessful is reached only if executeUpdateDelete returns normally.
            // Otherwise endTransaction runs without it.
            this.database.beginTransaction();
            try {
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
