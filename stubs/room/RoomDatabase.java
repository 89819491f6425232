// Stand-in: androidx.room.RoomDatabase (Room 2.6.1) under an invented name; extends the real class.
// g = mCallbacks, a = the open database as the schema delegate keeps it, m(db) = internalInitInvalidationTracker.
package room;

import androidx.room.DatabaseConfiguration;

import java.util.List;

import sqlite.SqlDatabase;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public List g;

    public SqlDatabase a;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        g = mCallbacks;
    }

    public void m(SqlDatabase db) {
        mDatabase = db.database;
        internalInitInvalidationTracker(db.database);
    }

    @Override
    public sqlite.SupportSQLiteStatement compileStatement(String sql) {
        return new q5.i_2(super.compileStatement(sql));
    }
}
