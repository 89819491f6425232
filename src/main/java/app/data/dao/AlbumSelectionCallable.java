/*
 * Reads the rows of a hide_album_table query into HiddenAlbum objects for HiddenAlbumDao. Kind 0
 * returns an ArrayList of every row, and any other kind returns the first row or null. The dao's
 * database and the statement go to w4_2.X to get a Cursor. Column indexes are looked up by name
 * once, and then each row's albumId, albumName and isSelection are copied out. Both branches close
 * the cursor and call h on the statement before they return or rethrow.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.HiddenAlbum;
import m5.e0_2;

public final class AlbumSelectionCallable implements Callable {
    public final HiddenAlbumDao dao;
    public final e0_2 statement;
    /**
     * Kind 0 selects the list branch of call. Every other value selects the single-row branch,
     * such as the 1 that HiddenAlbumDao uses for its lookup by albumId.
     */
    public final int kind;

    public AlbumSelectionCallable(HiddenAlbumDao dao, e0_2 roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {

        HiddenAlbum hiddenAlbum;

        switch (kind) {
            case 0:
                Cursor listCursor = w4_2.X(this.dao.database, this.statement);
                try {
                    int albumIdColumn = q4_2.n(listCursor, "albumId");
                    int albumNameColumn = q4_2.n(listCursor, "albumName");
                    int selectionColumn = q4_2.n(listCursor, "isSelection");
                    // The capacity is the row count, so a table with no rows gives an empty list
                    // rather than null.
                    ArrayList arrayList = new ArrayList(listCursor.getCount());
                    while (listCursor.moveToNext()) {
                        long albumId = listCursor.getLong(albumIdColumn);
                        String albumName = listCursor.isNull(albumNameColumn) ? null : listCursor.getString(albumNameColumn);
                        // isSelection is stored as an integer, and any nonzero value maps to true,
                        // not only 1.
                        if (listCursor.getInt(selectionColumn) != 0) {
                            hiddenAlbum = new HiddenAlbum(albumId, albumName, true);
                        } else {
                            hiddenAlbum = new HiddenAlbum(albumId, albumName, false);
                        }
                        arrayList.add(hiddenAlbum);
                    }
                    listCursor.close();
                    this.statement.h();
                    return arrayList;
                } catch (Throwable error) {
                    // The catch repeats the cleanup of the success path, then rethrows the same
                    // error.
                    listCursor.close();
                    this.statement.h();
                    throw error;
                }
            default:
                HiddenAlbum firstAlbum = null;
                Cursor rowCursor = w4_2.X(this.dao.database, this.statement);
                try {
                    int albumIdColumn = q4_2.n(rowCursor, "albumId");
                    int albumNameColumn = q4_2.n(rowCursor, "albumName");
                    int selectionColumn = q4_2.n(rowCursor, "isSelection");
                    // Only the first row is read, and any further matching rows are ignored. An
                    // empty result leaves firstAlbum null, so the caller receives null.
                    if (rowCursor.moveToFirst()) {
                        long albumId = rowCursor.getLong(albumIdColumn);
                        String albumName = rowCursor.isNull(albumNameColumn) ? null : rowCursor.getString(albumNameColumn);
                        if (rowCursor.getInt(selectionColumn) != 0) {
                            firstAlbum = new HiddenAlbum(albumId, albumName, true);
                        } else {
                            firstAlbum = new HiddenAlbum(albumId, albumName, false);
                        }
                    }
                    rowCursor.close();
                    this.statement.h();
                    return firstAlbum;
                } catch (Throwable error) {
                    rowCursor.close();
                    this.statement.h();
                    throw error;
                }
        }
    }
}
