package app.data.dao;

import android.os.CancellationSignal;

import java.util.List;

import app.background.TaskCallable;
import app.data.adapter.InsertionAdapter;
import app.model.HiddenFolder;
import m5.e0_2;
import m5.y_2;
import ni.d_2;

/**
 * The numbers passed to each adapter pick this entity's case in that shared adapter.
 */
public final class HiddenFolderDao {
    public final y_2 database;
    public final InsertionAdapter insertAdapter;

    public HiddenFolderDao(y_2 roomDatabase) {

        this.database = roomDatabase;
        this.insertAdapter = new InsertionAdapter(this, roomDatabase, 9);
        new PlaylistAlbumDeleteAdapter(this, roomDatabase, 2);
    }

    /**
     * Folder rows are mapped by TaskCallable kind 15, not by a callable in this package, so column
     * mapping changes go there.
     */
    public final Object getHiddenFolders(d_2 continuation) {

        e0_2 query = e0_2.c("SELECT * FROM hide_folder_table", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        TaskCallable callable = new TaskCallable(this, query, 15);
        return f4.a_2.J(this.database, cancellationSignal, callable, continuation);
    }

    /**
     * Runs synchronously on the calling thread, for callers that are already off the main thread.
     */
    public final List<HiddenFolder> getHiddenFolders() {
        e0_2 query = e0_2.c("SELECT * FROM hide_folder_table", 0);
        this.database.b();
        return (List<HiddenFolder>) new TaskCallable(this, query, 15).call();
    }

    /** Same rows as getHiddenFolders. */
    public final List<HiddenFolder> load() {
        return getHiddenFolders();
    }

    /** Hides one folder; a row with the same path is replaced. */
    public final void insert(HiddenFolder folder) {
        this.database.b();
        new TaskCallable(this, folder, 14).call();
    }

    /** Shows the folders again: deletes their rows in one statement. */
    public final void deleteFolders(List<String> paths) {
        this.database.b();
        new TaskCallable(this, paths, 16).call();
    }
}
