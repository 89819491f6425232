// Stand-in: androidx.room.SharedSQLiteStatement under a second invented name; one class with
// statements.SharedSQLiteStatement.
package support;

public abstract class SharedSQLiteStatement extends statements.SharedSQLiteStatement {
    public SharedSQLiteStatement(room.RoomDatabase database) {
        super(database);
    }
}
