// Stand-in: androidx.room.SharedSQLiteStatement under an invented name; extends the real class
// (acquire hands back the statement as the app's SQL bodies type it).
package statements;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(room.RoomDatabase database) {
        super(database);
    }

    @Override
    public sqlite.SupportSQLiteStatement acquire() {
        return (sqlite.SupportSQLiteStatement) super.acquire();
    }
}
