package app.data.dao;

import adapters.EntityDeletionAdapter;
import adapters.EntityInsertionAdapter;
import room.RoomDatabase;

/**
 * Builds both adapters once against the same database, so every statement they make runs on it.
 */
public final class SongDaoHolder{
    public final RoomDatabase db;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeletionAdapter deleteAdapter;

    public SongDaoHolder(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new adapters.EntityInsertionAdapter(this, db, 14);
        this.deleteAdapter = new adapters.EntityDeletionAdapter(this, db, 4);
    }
}
