// Stand-in: androidx.room.DatabaseConfiguration as the generated database reads it (context, name,
// open-helper factory); wraps the real configuration that Room passes.
package storage;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlite.OpenHelper;
import sqlite.OpenHelperImpl;

public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final HelperFactory sqliteOpenHelperFactory;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.sqliteOpenHelperFactory = new HelperFactory(configuration.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: builds the helper from the configuration it is given. */
    public static final class HelperFactory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public HelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public OpenHelper create(OpenHelperImpl configuration) {
            return new OpenHelper(factory.create(configuration.configuration));
        }
    }
}
