// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase as the schema delegate sees it (execSql);
// wraps the real database.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlDatabase {
    public final SupportSQLiteDatabase database;

    public SqlDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }
}
