// Stand-in: androidx.room.RoomOpenHelper.Delegate under an invented name; extends the real class
// and hands each of its calls on to the delegate's methods over sqlite.SqlDatabase.
package room;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.SqlDatabase;

public abstract class SelectionContinuation extends RoomOpenHelper.Delegate {
    public SelectionContinuation(int version, int unused) {
        super(version);
    }

    public abstract void createAllTables(SqlDatabase db);

    public abstract void dropAllTables(SqlDatabase db);

    public abstract void onCreate(SqlDatabase db);

    public abstract void onOpen(SqlDatabase db);

    public abstract void onPostMigrate();

    public abstract void onPreMigrate(SqlDatabase db);

    public abstract ExcludedAlbumsContinuation onValidateSchema(SqlDatabase db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(new SqlDatabase(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(new SqlDatabase(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(new SqlDatabase(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(new SqlDatabase(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate();
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(new SqlDatabase(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(new SqlDatabase(db));
    }
}
