// Stand-in: androidx.room.RoomDatabase.Callback as the schema delegate walks it; the default onOpen
// does nothing.
package app.database.schema;

import androidx.room.RoomDatabase;

import sqlite.SqlDatabase;

public abstract class DatabaseCallback extends RoomDatabase.Callback {
    public static void onOpen(SqlDatabase db) {
    }
}
