// Stand-in: androidx.room.RoomSQLiteQuery under an obfuscated name (c = acquire, E = bindLong,
// y = bindNull, a0 = bindString, h = release); hands on to the real query.
package m5;

public final class e0_2 extends room.RoomSQLiteQuery {
    private e0_2(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static e0_2 c(String sql, int argumentCount) {
        return new e0_2(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void E(long value, int index) {
        query.bindLong(index, value);
    }

    public void y(int index) {
        query.bindNull(index);
    }

    public void a0(String value, int index) {
        query.bindString(index, value);
    }

    public void h() {
        query.release();
    }
}
