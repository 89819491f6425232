package app.background;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.dao.SongDao;

import java.util.concurrent.Callable;

/**
 * Room's body of the reset of the play counters (kind 5 at its only caller): every song row gets
 * lastPlay and countPlay 0. The caller runs it in a transaction.
 */
public final class UpdateAllSongsCallable implements Callable<kotlin.Unit> {
    private final int kind;
    private final SongDao dao;

    public UpdateAllSongsCallable(int kind, SongDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public kotlin.Unit call() {
        SupportSQLiteStatement statement = dao.database.compileStatement("UPDATE song_table SET lastPlay = ?, countPlay = ?");
        try {
            statement.bindLong(1, 0L);
            statement.bindLong(2, 0L);
            statement.executeUpdateDelete();
        } finally {
            closeQuietly(statement);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void closeQuietly(SupportSQLiteStatement statement) {
        try {
            statement.close();
        } catch (Exception ignored) {
            // Nothing more can be done with a statement that fails to close.
        }
    }
}
