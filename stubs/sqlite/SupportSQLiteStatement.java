// Stand-in: androidx.sqlite.db.SupportSQLiteStatement as the app's SQL bodies call it (value first,
// index second); extends the real interface.
package sqlite;

public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
