package app.data.dao;

import app.data.adapter.EntityDeletionAdapter;
import app.data.adapter.InsertionAdapter;
import m5.y_2;

public final class PinnedFolderDao {
    public final EntityDeletionAdapter deleteAdapter;
    public final y_2 database;
    public final InsertionAdapter insertAdapter;

    /**
     * The numbers passed to each adapter pick this entity's case in that shared adapter.
     */
    public PinnedFolderDao(y_2 roomDatabase) {

        this.database = roomDatabase;
        this.insertAdapter = new InsertionAdapter(this, roomDatabase, 13);
        new PlaylistAlbumDeleteAdapter(this, roomDatabase, 5);
        this.deleteAdapter = new EntityDeletionAdapter(this, roomDatabase, 3);
    }


}
