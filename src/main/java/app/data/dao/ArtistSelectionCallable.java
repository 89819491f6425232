/*
 * Reads the rows of a hide_artist_table query into HiddenArtist objects for HiddenArtistDao. Kind
 * 0 builds a list of every row, and any other kind returns the first row or null. The Cursor comes
 * from w4_2.X with the dao's database and the statement. Each row supplies artistId, albumId, a
 * nullable artistName and the isSelection flag. On success and on failure alike, the cursor is
 * closed and h is called on the statement, and on failure the error is then rethrown.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.HiddenArtist;
import m5.e0_2;

public final class ArtistSelectionCallable implements Callable {
    public final HiddenArtistDao dao;
    public final e0_2 statement;
    /**
     * Kind 0 returns every row as a list. Any other kind returns a single row, such as the 1 that
     * HiddenArtistDao passes when it looks up one artistId.
     */
    public final int kind;

    public ArtistSelectionCallable(HiddenArtistDao hiddenArtistDao, e0_2 roomSQLiteQuery, int kind) {
        this.kind = kind;

        this.dao = hiddenArtistDao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {

        HiddenArtist hiddenArtist = null;

        switch (kind) {
            case 0:
                Cursor listCursor = w4_2.X(this.dao.database, this.statement);
                try {
                    int artistIdColumn = q4_2.n(listCursor, "artistId");
                    int albumIdColumn = q4_2.n(listCursor, "albumId");
                    int artistNameColumn = q4_2.n(listCursor, "artistName");
                    int selectionColumn = q4_2.n(listCursor, "isSelection");
                    // The list is sized to the cursor's row count, and an empty table yields an
                    // empty list.
                    ArrayList<HiddenArtist> arrayList = new ArrayList<>(listCursor.getCount());
                    while (listCursor.moveToNext()) {
                        long artistId = listCursor.getLong(artistIdColumn);
                        long albumId = listCursor.getLong(albumIdColumn);
                        // A NULL artistName column becomes a null String, while the two id columns
                        // are read with getLong directly.
                        String artistName = listCursor.isNull(artistNameColumn) ? null : listCursor.getString(artistNameColumn);
                        // Any nonzero isSelection value, for example 2, counts as selected.
                        if (listCursor.getInt(selectionColumn) != 0) {
                            arrayList.add(new HiddenArtist(artistId, albumId, artistName, true));
                        } else {
                            arrayList.add(new HiddenArtist(artistId, albumId, artistName, false));
                        }
                    }
                    listCursor.close();
                    this.statement.h();
                    return arrayList;
                } catch (Throwable error) {
                    // The cleanup here mirrors the success path, so the cursor is closed even when
                    // a column read throws.
                    listCursor.close();
                    this.statement.h();
                    throw error;
                }
            default:
                Cursor rowCursor = w4_2.X(this.dao.database, this.statement);
                try {
                    int artistIdColumn = q4_2.n(rowCursor, "artistId");
                    int albumIdColumn = q4_2.n(rowCursor, "albumId");
                    int artistNameColumn = q4_2.n(rowCursor, "artistName");
                    int selectionColumn = q4_2.n(rowCursor, "isSelection");
                    hiddenArtist = null;
                    // moveToFirst is false on an empty result, so hiddenArtist stays null and null
                    // is returned. Only the first of several matching rows is used.
                    if (rowCursor.moveToFirst()) {
                        long artistId = rowCursor.getLong(artistIdColumn);
                        long albumId = rowCursor.getLong(albumIdColumn);
                        String artistName = rowCursor.isNull(artistNameColumn) ? null : rowCursor.getString(artistNameColumn);
                        if (rowCursor.getInt(selectionColumn) != 0) {
                            hiddenArtist = new HiddenArtist(artistId, albumId, artistName, true);
                        } else {
                            hiddenArtist = new HiddenArtist(artistId, albumId, artistName, false);
                        }
                    }
                    rowCursor.close();
                    this.statement.h();
                    return hiddenArtist;
                } catch (Throwable error) {
                    rowCursor.close();
                    this.statement.h();
                    throw error;
                }
        }
    }
}
