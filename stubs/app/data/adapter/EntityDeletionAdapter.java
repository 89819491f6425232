// Stand-in: the Room shared delete statements of the pinned DAOs, one class told apart by kind:
// 1 unpins an album by albumId, 2 an artist by artistId, 3 a folder by folderPath. Callers bind
// the one value.
package app.data.adapter;

import m5.y_2;
import statements.SharedSQLiteStatement;

public final class EntityDeletionAdapter extends SharedSQLiteStatement {
    public final Object owner;
    public final int kind;

    public EntityDeletionAdapter(Object owner, y_2 database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 1:
                return "DELETE FROM pin_album_table WHERE albumId = ?";
            case 2:
                return "DELETE FROM pin_artist_table WHERE artistId = ?";
            default:
                return "DELETE FROM pin_folder_table WHERE folderPath = ?";
        }
    }
}
