/*
 * Reads and changes the pin_folder_table rows that mark folders as pinned by path. loadPinFolder
 * reads every row on the calling thread. Lookup, pinning and unpinning hand the work to
 * TaskCallable kinds 25, 23 and 24. The EntityDeletionAdapter is built with kind 3 and kept in
 * deleteAdapter, but deletePinFolder goes through TaskCallable instead. Each method calls
 * database.b() before it reaches the database.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.util.ArrayList;

import app.background.TaskCallable;
import app.data.adapter.EntityDeletionAdapter;
import app.data.adapter.InsertionAdapter;
import app.model.PinFolder;
import m5.e0_2;
import m5.y_2;

public final class PinnedFolderDao {
    public final EntityDeletionAdapter deleteAdapter;
    public final y_2 database;
    public final InsertionAdapter insertAdapter;

    public PinnedFolderDao(y_2 roomDatabase) {

        this.database = roomDatabase;
        this.insertAdapter = new InsertionAdapter(this, roomDatabase, 13);
        new PlaylistAlbumDeleteAdapter(this, roomDatabase, 5);
        this.deleteAdapter = new EntityDeletionAdapter(this, roomDatabase, 3);
    }

    /**
     * Every pinned folder. Runs synchronously on the calling thread; an empty table returns an
     * empty list.
     */
    public final ArrayList<PinFolder> loadPinFolder() {
        e0_2 query = e0_2.c("SELECT * FROM pin_folder_table", 0);
        this.database.b();
        Cursor cursor = w4_2.X(this.database, query);
        try {
            int idColumn = q4_2.n(cursor, "id");
            int folderPathColumn = q4_2.n(cursor, "folderPath");
            int timePinColumn = q4_2.n(cursor, "timePin");
            // The list is sized to the row count, and an empty table gives an empty list.
            ArrayList<PinFolder> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer num = cursor.isNull(idColumn) ? null : cursor.getInt(idColumn);
                // Both id and folderPath may be NULL in a row and become null in the PinFolder.
                // timePin is read with getLong.
                String folderPath = cursor.isNull(folderPathColumn) ? null : cursor.getString(folderPathColumn);
                arrayList.add(new PinFolder(num, folderPath, cursor.getLong(timePinColumn)));
            }
            return arrayList;
        } finally {
            // The cursor is closed and h is called whether the loop finishes or throws.
            cursor.close();
            query.h();
        }
    }

    /** The pin of one folder, or null when the folder is not pinned. */
    public final PinFolder getPinedFolder(String folderPath) {
        e0_2 query = e0_2.c("SELECT * FROM pin_folder_table WHERE folderPath = ?", 1);
        // The path is bound at position 1 in both branches before the query is handed to
        // TaskCallable kind 25. A null path takes the y branch.
        if (folderPath == null) {
            query.y(1);
        } else {
            query.a0(folderPath, 1);
        }
        this.database.b();
        return (PinFolder) new TaskCallable(this, query, 25).call();
    }

    /** Pins one folder. */
    public final void pinFolder(PinFolder pin) {
        this.database.b();
        new TaskCallable(this, pin, 23).call();
    }

    /** Unpins one folder: deletes the pin rows of its path. */
    public final void deletePinFolder(String folderPath) {
        this.database.b();
        // Deletion by path uses TaskCallable kind 24 with the path string, not deleteAdapter.
        new TaskCallable(this, folderPath, 24).call();
    }
}
