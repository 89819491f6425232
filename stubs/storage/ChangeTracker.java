// Stand-in: androidx.room.InvalidationTracker under an invented name; extends the real class.
package storage;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class ChangeTracker extends InvalidationTracker {
    public ChangeTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
