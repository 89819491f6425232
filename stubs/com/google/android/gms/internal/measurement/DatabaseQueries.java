// Stand-in: Room's DBUtil.query (no copy, no cancellation) under an invented name; hands on to
// androidx.room.util.DBUtil.
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    public static Cursor query(androidx.room.RoomDatabase database, room.RoomSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
