// Stand-in: androidx.room.RoomDatabase as the DAOs reach it (b() = assertNotSuspendingTransaction).
package m5;

public abstract class y_2 extends room.RoomDatabase {
    public final void b() {
        assertNotSuspendingTransaction();
    }
}
