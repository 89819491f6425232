// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under an invented name; extends the real
// class and hands its bind on to the app's bind over sqlite.SupportSQLiteStatement.
package room;

public abstract class EntityDeletionOrUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract void bind(sqlite.SupportSQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        bind((sqlite.SupportSQLiteStatement) statement, entity);
    }
}
