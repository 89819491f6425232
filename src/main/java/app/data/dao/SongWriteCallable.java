/*
 * Runs one single-song write on a SongDao inside a transaction, chosen by mode. Mode 0 inserts the
 * song, mode 1 deletes its row by id, and every other mode overwrites its row by id. A write that
 * throws skips setTransactionSuccessful, so endTransaction rolls it back. call() runs the write
 * and returns Unit.
 */
package app.data.dao;

import kotlin.Unit;
import app.model.SongDB;

import java.util.concurrent.Callable;

public final class SongWriteCallable implements Callable {
    public final int mode;
    public final SongDao dao;
    public final SongDB song;

    public SongWriteCallable(SongDao owner, SongDB params, int i) {
        this.mode = i;
        this.dao = owner;
        this.song = params;
    }

    /**
     * Each case opens its own transaction, so a single call commits or rolls back exactly one
     * write.
     */
    public final Unit executeWrite() {
        switch (mode) {
            case 0:
                dao.database.beginTransaction();
                try {
                    dao.insertAdapter.insert(song);
                    dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.endTransaction();
                }
            case 1:
                dao.database.beginTransaction();
                try {
                    // Deletion matches on song.id only; the other fields are ignored.
                    dao.deleteAdapter.handle(song);
                    dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.endTransaction();
                }
            default:
                dao.database.beginTransaction();
                try {
                    // SongDao.updateSong always takes this branch by passing mode 2.
                    dao.updateAdapter.handle(song);
                    dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        // Every branch does the same thing, because executeWrite does the switching on mode.
        switch (mode) {
            case 0:
                executeWrite();
                return Unit.INSTANCE;
            case 1:
                executeWrite();
                return Unit.INSTANCE;
            default:
                executeWrite();
                return Unit.INSTANCE;
        }
    }
}
