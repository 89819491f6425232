// Stand-in: androidx.room.SharedSQLiteStatement under an obfuscated name (d = createQuery).
package m;

public abstract class d_2 extends statements.SharedSQLiteStatement {
    public d_2(room.RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    @Override
    protected final String createQuery() {
        return d();
    }
}
