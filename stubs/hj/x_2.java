// Stand-in: kotlinx.coroutines (CoroutineScope w_2, Dispatchers f0_2, MainCoroutineDispatcher k1_2, DisposableHandle h_2); x_2 = compose-ui res (painterResource/font) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
// Also androidx.room.Room.databaseBuilder (B) and RoomDatabase.Builder.build (b); the builder is Room's own.
package hj;

import android.content.Context;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public static void V() {}
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
    public static m1.b_2 n0(int p0, Object p1) { return null; }

    public static <T extends RoomDatabase> DatabaseBuilder<T> B(Context context, Class<T> databaseClass, String name) {
        return new DatabaseBuilder<>(context, databaseClass, name);
    }

    public static final class DatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
        public DatabaseBuilder(Context context, Class<T> databaseClass, String name) {
            super(context, databaseClass, name);
        }

        public T b() {
            return build();
        }
    }

    /** FontFamily(font). */
    public static k2.v_2 e(Object font) { return new k2.v_2(); }
}
