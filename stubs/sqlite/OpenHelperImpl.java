// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (context, name, callback,
// useNoBackupDirectory) under an invented name; holds the real configuration.
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperImpl {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public OpenHelperImpl(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
