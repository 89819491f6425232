/*
 * Room adapter for writing one SongDB row, with its SQL chosen by mode. Mode 0 deletes the row
 * whose id matches. Every other mode runs an UPDATE OR ABORT that rewrites all seven columns of
 * the row with that id. bind() fills the statement's parameters from the entity to match whichever
 * SQL createQuery returned, so the two switches must stay in step.
 */
package app.data.dao;

import app.model.SongDB;
import room.EntityDeletionOrUpdateAdapter;
import room.RoomDatabase;

public final class SongDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int mode;

    public SongDeleteUpdateAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase, 0);
        // SongDao creates one instance with mode 0 and one with mode 1.
        this.mode = i;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0: return "DELETE FROM `song_table` WHERE `id` = ?";
            // OR ABORT makes a constraint violation fail the statement rather than skip the row.
            default: return "UPDATE OR ABORT `song_table` SET `id` = ?,`pathSong` = ?,`isFavorite` = ?,`lastPlay` = ?,`countPlay` = ?,`titleDisplay` = ?,`customCoverName` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(sqlite.SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.mode) {
            case 0: {
                bindSong(supportSQLiteStatement, (SongDB) obj);
                return;
            }
            default:
                bindSong(supportSQLiteStatement, (SongDB) obj);
        }
    }

    public final void bindSong(sqlite.SupportSQLiteStatement stmt, SongDB entity) {
        switch (mode) {
            case 0:
                // Only the id slot exists in the delete SQL; a null id binds NULL and matches no
                // row.
                if (entity.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(entity.id, 1);
                }
                return;
            default:
                // Slots 1 to 7 follow the SET column order exactly; for id 7, 7 is bound at both 1
                // and 8, so the id is rewritten to itself.
                if (entity.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(entity.id, 1);
                }

                if (entity.pathSong == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(entity.pathSong, 2);
                }

                // The boolean is stored as an integer: true becomes 1 and false becomes 0.
                stmt.bindLong(entity.isFavorite ? 1L : 0L, 3);
                stmt.bindLong(entity.lastPlay, 4);
                stmt.bindLong(entity.countPlay, 5);
                if (entity.titleDisplay == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(entity.titleDisplay, 6);
                }

                if (entity.customCoverName == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(entity.customCoverName, 7);
                }

                // the WHERE clause matches on the same id
                if (entity.id == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(entity.id, 8);
                }

        }
    }
}
