/*
 * Creates, drops, opens and checks the SQLite schema of one of two Room databases, choosing the
 * branch by the kind value fixed in the constructor. Kind 0 covers the WorkManager tables (work
 * specs, their tags, names, dependencies, system ids, progress and preferences); any other kind
 * covers the playlist, song, pin, hide and lyrics tables. The database object given to the
 * constructor is cast to WorkDatabase_Impl or AppDatabase_Impl to match the kind. Both schemas are
 * spelled out twice: once as CREATE statements and once as TableInfo objects that onValidateSchema
 * compares against what is on disk. A column, index or key changed in one place must be changed in
 * the other. onOpen stores the connection on the database object before it calls m and the
 * callbacks.
 */
package app.database.schema;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.w4_2;
import com.dorvetor.music.mp3player.database.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import room.ExcludedAlbumsContinuation;
import room.RoomDatabase;
import room.SelectionContinuation;
import sqlite.SqlDatabase;
import tableinfo.Column;
import tableinfo.ForeignKey;
import tableinfo.Index;
import tableinfo.TableInfo;

/**
 * Schema delegate shared by two databases: kind 0 is the WorkManager database,
 * any other kind is the music app's own database.
 */
public final class DatabaseSchemaDelegate extends SelectionContinuation {

    /**
     * Chooses the branch in every switch below: 0 selects the WorkManager schema and every other
     * value selects the music schema. It must agree with the concrete type of database, because
     * each branch casts it and a mismatch throws ClassCastException.
     */
    public final int kind;

    /**
     * The owning database, read by the drop, create and open hooks to reach its fields a and g and
     * its method m. It is kept as the RoomDatabase supertype and cast in each branch.
     */
    public final RoomDatabase database;

    /**
     * The caller fixes the schema version and the kind once; both are final, so one instance
     * serves a single schema for its whole life.
     */
    public DatabaseSchemaDelegate(RoomDatabase database, int version, int kind) {
        // Passes the version up with a second argument of 0; only the superclass uses these
        // values.
        super(version, 0);
        this.kind = kind;
        this.database = database;
    }

    /**
     * Builds every table and index of the selected schema on an empty database. Every statement
     * uses IF NOT EXISTS, so a table that is already present is left as it is rather than causing
     * an error.
     */
    @Override
    public final void createAllTables(SqlDatabase db) {
        switch (kind) {
            case 0: {
                // The Dependency table uses the pair (work_spec_id, prerequisite_id) as its key,
                // so the same edge cannot be stored twice. Both columns cascade from WorkSpec.id,
                // so deleting or renaming a work spec removes or rewrites every edge that touches
                // it. SQLite accepts a reference to WorkSpec before that table is created.
                db.execSql("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // An index on each foreign key column lets a cascade from WorkSpec find the child
                // rows without scanning the whole table. The validation step expects these two
                // index names exactly.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // The WorkSpec table is the parent of every other WorkManager table except
                // Preference. Of its 25 columns, only input_merger_class_name,
                // required_network_type and content_uri_triggers may be null; the validator's
                // nullability flags must match this list.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // These two indexes appear again in the WorkSpec index set that onValidateSchema
                // expects, so renaming one here breaks validation.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // Tags use a composite key of (tag, work_spec_id), so one spec can carry many tags
                // and one tag can cover many specs. Each pair is stored only once.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // Keyed by work_spec_id alone, so each spec has at most one system_id row.
                db.execSql("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Same shape as WorkTag: a composite key of (name, work_spec_id) with a cascading
                // link to WorkSpec and an index on the link column.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // One progress blob per spec, keyed by work_spec_id and removed along with its
                // spec.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // A key/value table with no foreign key; long_value may be null.
                db.execSql("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // The bookkeeping table is created by hand in both branches. dropAllTables never
                // drops it, so it outlives a rebuild.
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps exactly one row, so running this again
                // overwrites the stored hash instead of adding another row.
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            }
            // Any kind other than 0 lands here, including negative values.
            default: {
                // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows
                // are deleted. No other table declares a foreign key to this one.
                db.execSql("CREATE TABLE IF NOT EXISTS `name_playlist_table` (`idPlaylist` INTEGER PRIMARY KEY AUTOINCREMENT, `namePlaylist` TEXT NOT NULL)");
                // Each row gets its own autoincremented idPlaylist, and the playlist name is
                // stored again in every row next to idSong and indexSong. No constraint ties these
                // values to name_playlist_table or song_table, so the code that writes them must
                // keep them consistent.
                db.execSql("CREATE TABLE IF NOT EXISTS `detail_playlist_table` (`idPlaylist` INTEGER PRIMARY KEY AUTOINCREMENT, `namePlaylist` TEXT NOT NULL, `idSong` INTEGER NOT NULL, `indexSong` INTEGER NOT NULL)");
                // Only the title and custom cover columns are nullable. isFavorite, lastPlay and
                // countPlay are NOT NULL, so every insert must supply them.
                db.execSql("CREATE TABLE IF NOT EXISTS `song_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pathSong` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `lastPlay` INTEGER NOT NULL, `countPlay` INTEGER NOT NULL, `titleDisplay` TEXT, `customCoverName` TEXT)");
                // The pin tables share one shape: their own autoincrement id, the pinned item's
                // key and a timePin value. Nothing stops the same album from being pinned twice.
                db.execSql("CREATE TABLE IF NOT EXISTS `pin_album_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `albumId` INTEGER NOT NULL, `timePin` INTEGER NOT NULL)");
                // albumId is the primary key, so there is one hide row per album. A plain INSERT
                // of an albumId that already exists fails with a constraint error.
                db.execSql("CREATE TABLE IF NOT EXISTS `hide_album_table` (`albumId` INTEGER NOT NULL, `albumName` TEXT NOT NULL, `isSelection` INTEGER NOT NULL, PRIMARY KEY(`albumId`))");
                db.execSql("CREATE TABLE IF NOT EXISTS `pin_artist_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `artistId` INTEGER NOT NULL, `timePin` INTEGER NOT NULL)");
                // Keyed by artistId alone; albumId is stored as an ordinary required column.
                db.execSql("CREATE TABLE IF NOT EXISTS `hide_artist_table` (`artistId` INTEGER NOT NULL, `albumId` INTEGER NOT NULL, `artistName` TEXT NOT NULL, `isSelection` INTEGER NOT NULL, PRIMARY KEY(`artistId`))");
                db.execSql("CREATE TABLE IF NOT EXISTS `pin_folder_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `folderPath` TEXT NOT NULL, `timePin` INTEGER NOT NULL)");
                // Hidden folders are keyed by their text path, so two rows cannot share a path
                // even if their bucketId values differ.
                db.execSql("CREATE TABLE IF NOT EXISTS `hide_folder_table` (`path` TEXT NOT NULL, `name` TEXT NOT NULL, `bucketId` INTEGER NOT NULL, `isSelection` INTEGER NOT NULL, PRIMARY KEY(`path`))");
                // One lyrics row per idSong, and lyricData may not be null.
                db.execSql("CREATE TABLE IF NOT EXISTS `lyrics_table` (`idSong` INTEGER NOT NULL, `lyricData` TEXT NOT NULL, PRIMARY KEY(`idSong`))");
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This branch writes its own hash into the same id-42 row, so each database file
                // holds the hash for its own schema.
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0748277bee61c77f4e0dc70044490413')");
                break;
            }
        }
    }

    /**
     * Removes the selected schema's tables, for example before createAllTables rebuilds them. IF
     * EXISTS lets this run on a database that is missing some tables. SQLite drops each table's
     * indexes together with it.
     */
    @Override
    public final void dropAllTables(SqlDatabase db) {
        switch (kind) {
            case 0: {
                db.execSql("DROP TABLE IF EXISTS `Dependency`");
                db.execSql("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSql("DROP TABLE IF EXISTS `WorkTag`");
                db.execSql("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSql("DROP TABLE IF EXISTS `WorkName`");
                db.execSql("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSql("DROP TABLE IF EXISTS `Preference`");
                // Each callback in g is passed to getClass, which throws NullPointerException on a
                // null entry. Nothing else is called on it, and a null g skips the loop.
                final RoomDatabase roomDatabase = database;
                if (((WorkDatabase_Impl) roomDatabase).g != null) {
                    final int size1 = ((WorkDatabase_Impl) roomDatabase).g.size();
                    // The size is read once before the loop, so the loop assumes the list is not
                    // changed while it runs.
                    for (int i = 0; i < size1; i++) {
                        final DatabaseCallback cb = (DatabaseCallback) ((WorkDatabase_Impl) roomDatabase).g.get(i);
                        cb.getClass();
                    }
                }
                break;
            }
            default: {
                db.execSql("DROP TABLE IF EXISTS `name_playlist_table`");
                db.execSql("DROP TABLE IF EXISTS `detail_playlist_table`");
                db.execSql("DROP TABLE IF EXISTS `song_table`");
                db.execSql("DROP TABLE IF EXISTS `pin_album_table`");
                db.execSql("DROP TABLE IF EXISTS `hide_album_table`");
                db.execSql("DROP TABLE IF EXISTS `pin_artist_table`");
                db.execSql("DROP TABLE IF EXISTS `hide_artist_table`");
                db.execSql("DROP TABLE IF EXISTS `pin_folder_table`");
                db.execSql("DROP TABLE IF EXISTS `hide_folder_table`");
                db.execSql("DROP TABLE IF EXISTS `lyrics_table`");
                // The same traversal as the kind 0 branch, but through an enhanced for loop. g is
                // cast to List without a check, so a non-List value fails here with
                // ClassCastException.
                final RoomDatabase roomDatabase = database;
                if (((AppDatabase_Impl) roomDatabase).g != null) {
                    for (DatabaseCallback cb : (List<DatabaseCallback>) ((AppDatabase_Impl) roomDatabase).g) {
                        cb.getClass();
                    }
                }
                break;
            }
        }
    }

    /**
     * Runs no SQL. It only walks the callbacks in g the same way dropAllTables does, and does
     * nothing when g is null.
     */
    @Override
    public final void onCreate(SqlDatabase db) {
        switch (kind) {
            case 0: {
                final RoomDatabase roomDatabase = database;
                if (((WorkDatabase_Impl) roomDatabase).g != null) {
                    final int size1 = ((WorkDatabase_Impl) roomDatabase).g.size();
                    for (int i = 0; i < size1; i++) {
                        final DatabaseCallback cb = (DatabaseCallback) ((WorkDatabase_Impl) roomDatabase).g.get(i);
                        cb.getClass();
                    }
                }
                break;
            }
            default: {
                final RoomDatabase roomDatabase = database;
                if (((AppDatabase_Impl) roomDatabase).g != null) {
                    for (DatabaseCallback cb : (List<DatabaseCallback>) ((AppDatabase_Impl) roomDatabase).g) {
                        cb.getClass();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        switch (kind) {
            case 0: {
                final RoomDatabase roomDatabase = database;
                ((WorkDatabase_Impl) roomDatabase).a = db;
                db.execSql("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).m(db);
                if (((WorkDatabase_Impl) database).g != null) {
                    final int size1 = ((WorkDatabase_Impl) database).g.size();
                    for (int i = 0; i < size1; i++) {
                        final DatabaseCallback cb = (DatabaseCallback) ((WorkDatabase_Impl) database).g.get(i);
                        cb.getClass();
                        // onOpen is called on the DatabaseCallback type, not on cb, once for each
                        // entry in g. With three entries, it runs three times with the same db.
                        DatabaseCallback.onOpen(db);
                    }
                }
                break;
            }
            default: {
                ((AppDatabase_Impl) database).a = db;
                ((AppDatabase_Impl) database).m(db);
                if (((AppDatabase_Impl) database).g != null) {
                    for (DatabaseCallback cb : (List<DatabaseCallback>) ((AppDatabase_Impl) database).g) {
                        cb.getClass();
                        // As in the kind 0 branch, this static call repeats once per list entry.
                        DatabaseCallback.onOpen(db);
                    }
                }
                break;
            }
        }
    }

    /**
     * No work is needed after a migration for either kind.
     */
    @Override
    public final void onPostMigrate() {}

    /**
     * Both kinds make the identical call, so the switch here does not change the outcome.
     */
    @Override
    public final void onPreMigrate(SqlDatabase db) {
        switch (kind) {
            case 0: {
                w4_2.w(db);
                break;
            }
            default: {
                w4_2.w(db);
                break;
            }
        }
    }

    /** Compares every expected table with the one found in the database and reports the first mismatch. */
    @Override
    public final ExcludedAlbumsContinuation onValidateSchema(SqlDatabase db) {
        // Each table is checked in a fixed order: build the expected TableInfo, read the live one
        // with TableInfo.read, and compare them with equals. The first table that differs ends the
        // method, so later tables are not examined and only one mismatch is reported.
        switch (kind) {
            case 0: {
                // In each Column, the first argument matches the column's place in the table's
                // PRIMARY KEY clause (0 for columns outside the key). The last argument is true
                // exactly where the CREATE statement says NOT NULL.
                final HashMap<String, Column> _columnsDependency = new HashMap<String, Column>(2);
                // The values 1 and 2 follow the order of PRIMARY KEY(`work_spec_id`,
                // `prerequisite_id`). Swapping them would describe a different key, and validation
                // would fail.
                _columnsDependency.put("work_spec_id", new Column(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsDependency.put("prerequisite_id", new Column(2, 1, "prerequisite_id", "TEXT", null, true));
                final HashSet<ForeignKey> _foreignKeysDependency = new HashSet<ForeignKey>(2);
                // Both keys point at WorkSpec with CASCADE on update and delete. They differ only
                // in their source column list, which keeps them as two separate entries in the
                // set.
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesDependency = new HashSet<Index>(2);
                _indicesDependency.add(new Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                _indicesDependency.add(new Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                // Reads the table as it exists in db, so that it can be compared with the
                // definition built from the CREATE statement above.
                final TableInfo _existingDependency = TableInfo.read(db, "Dependency");
                if (!_infoDependency.equals(_existingDependency)) {
                    // The false flag marks failure. The message is the entity label followed by
                    // the expected and found descriptions on separate lines, for example
                    // "Dependency(...).\n Expected:\n<info>\n Found:\n<existing>".
                    return new ExcludedAlbumsContinuation(
                            "Dependency(androidx.work.impl.model.Dependency).\n"
                                    + " Expected:\n" + _infoDependency + "\n"
                                    + " Found:\n" + _existingDependency, false);
                }
                // The capacity of 25 matches the 25 columns put below.
                final HashMap<String, Column> _columnsWorkSpec = new HashMap<String, Column>(25);
                _columnsWorkSpec.put("id", new Column(1, 1, "id", "TEXT", null, true));
                _columnsWorkSpec.put("state", new Column(0, 1, "state", "INTEGER", null, true));
                _columnsWorkSpec.put("worker_class_name", new Column(0, 1, "worker_class_name", "TEXT", null, true));
                // This is one of three WorkSpec columns flagged false, matching the nullable
                // columns in the CREATE statement.
                _columnsWorkSpec.put("input_merger_class_name", new Column(0, 1, "input_merger_class_name", "TEXT", null, false));
                _columnsWorkSpec.put("input", new Column(0, 1, "input", "BLOB", null, true));
                _columnsWorkSpec.put("output", new Column(0, 1, "output", "BLOB", null, true));
                _columnsWorkSpec.put("initial_delay", new Column(0, 1, "initial_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("interval_duration", new Column(0, 1, "interval_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("flex_duration", new Column(0, 1, "flex_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("run_attempt_count", new Column(0, 1, "run_attempt_count", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_policy", new Column(0, 1, "backoff_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_delay_duration", new Column(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("period_start_time", new Column(0, 1, "period_start_time", "INTEGER", null, true));
                _columnsWorkSpec.put("minimum_retention_duration", new Column(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("schedule_requested_at", new Column(0, 1, "schedule_requested_at", "INTEGER", null, true));
                _columnsWorkSpec.put("run_in_foreground", new Column(0, 1, "run_in_foreground", "INTEGER", null, true));
                _columnsWorkSpec.put("out_of_quota_policy", new Column(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("required_network_type", new Column(0, 1, "required_network_type", "INTEGER", null, false));
                _columnsWorkSpec.put("requires_charging", new Column(0, 1, "requires_charging", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_device_idle", new Column(0, 1, "requires_device_idle", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_battery_not_low", new Column(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_storage_not_low", new Column(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_content_update_delay", new Column(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_max_content_delay", new Column(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("content_uri_triggers", new Column(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec is the parent in every relationship, so it declares no foreign keys of
                // its own and its expected set is empty.
                final HashSet<ForeignKey> _foreignKeysWorkSpec = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesWorkSpec = new HashSet<Index>(2);
                _indicesWorkSpec.add(new Index("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                _indicesWorkSpec.add(new Index("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final TableInfo _existingWorkSpec = TableInfo.read(db, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new ExcludedAlbumsContinuation(
                            "WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                                    + " Expected:\n" + _infoWorkSpec + "\n"
                                    + " Found:\n" + _existingWorkSpec, false);
                }
                // WorkTag has the same composite-key layout as Dependency, but with one foreign
                // key and one index.
                final HashMap<String, Column> _columnsWorkTag = new HashMap<String, Column>(2);
                _columnsWorkTag.put("tag", new Column(1, 1, "tag", "TEXT", null, true));
                _columnsWorkTag.put("work_spec_id", new Column(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<ForeignKey> _foreignKeysWorkTag = new HashSet<ForeignKey>(1);
                _foreignKeysWorkTag.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesWorkTag = new HashSet<Index>(1);
                _indicesWorkTag.add(new Index("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final TableInfo _existingWorkTag = TableInfo.read(db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new ExcludedAlbumsContinuation(
                            "WorkTag(androidx.work.impl.model.WorkTag).\n"
                                    + " Expected:\n" + _infoWorkTag + "\n"
                                    + " Found:\n" + _existingWorkTag, false);
                }
                // Only work_spec_id is in the key, so system_id carries position 0.
                final HashMap<String, Column> _columnsSystemIdInfo = new HashMap<String, Column>(2);
                _columnsSystemIdInfo.put("work_spec_id", new Column(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsSystemIdInfo.put("system_id", new Column(0, 1, "system_id", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysSystemIdInfo = new HashSet<ForeignKey>(1);
                _foreignKeysSystemIdInfo.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // An empty index set, because SystemIdInfo's only link column is already its
                // primary key.
                final HashSet<Index> _indicesSystemIdInfo = new HashSet<Index>(0);
                final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final TableInfo _existingSystemIdInfo = TableInfo.read(db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new ExcludedAlbumsContinuation(
                            "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                                    + " Expected:\n" + _infoSystemIdInfo + "\n"
                                    + " Found:\n" + _existingSystemIdInfo, false);
                }
                // WorkName mirrors WorkTag: a two-part key with name first, one cascading link and
                // one index.
                final HashMap<String, Column> _columnsWorkName = new HashMap<String, Column>(2);
                _columnsWorkName.put("name", new Column(1, 1, "name", "TEXT", null, true));
                _columnsWorkName.put("work_spec_id", new Column(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<ForeignKey> _foreignKeysWorkName = new HashSet<ForeignKey>(1);
                _foreignKeysWorkName.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesWorkName = new HashSet<Index>(1);
                _indicesWorkName.add(new Index("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final TableInfo _existingWorkName = TableInfo.read(db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new ExcludedAlbumsContinuation(
                            "WorkName(androidx.work.impl.model.WorkName).\n"
                                    + " Expected:\n" + _infoWorkName + "\n"
                                    + " Found:\n" + _existingWorkName, false);
                }
                // WorkProgress has a single-column key and a required BLOB column.
                final HashMap<String, Column> _columnsWorkProgress = new HashMap<String, Column>(2);
                _columnsWorkProgress.put("work_spec_id", new Column(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsWorkProgress.put("progress", new Column(0, 1, "progress", "BLOB", null, true));
                final HashSet<ForeignKey> _foreignKeysWorkProgress = new HashSet<ForeignKey>(1);
                _foreignKeysWorkProgress.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesWorkProgress = new HashSet<Index>(0);
                final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final TableInfo _existingWorkProgress = TableInfo.read(db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new ExcludedAlbumsContinuation(
                            "WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                                    + " Expected:\n" + _infoWorkProgress + "\n"
                                    + " Found:\n" + _existingWorkProgress, false);
                }
                // Preference has no links and no indexes; long_value is the only nullable column.
                final HashMap<String, Column> _columnsPreference = new HashMap<String, Column>(2);
                _columnsPreference.put("key", new Column(1, 1, "key", "TEXT", null, true));
                _columnsPreference.put("long_value", new Column(0, 1, "long_value", "INTEGER", null, false));
                final HashSet<ForeignKey> _foreignKeysPreference = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesPreference = new HashSet<Index>(0);
                final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final TableInfo _existingPreference = TableInfo.read(db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new ExcludedAlbumsContinuation(
                            "Preference(androidx.work.impl.model.Preference).\n"
                                    + " Expected:\n" + _infoPreference + "\n"
                                    + " Found:\n" + _existingPreference, false);
                }
                // This point is reached only when all seven WorkManager tables matched. A null
                // message with true signals success.
                return new ExcludedAlbumsContinuation(null, true);
            }
            default: {
                // The music schema declares no foreign keys and no indexes, so every set in this
                // branch is empty.
                final HashMap<String, Column> _columnsNamePlaylistTable = new HashMap<String, Column>(2);
                // The autoincrement primary key is declared without NOT NULL, so its flag is false
                // even though it is the key.
                _columnsNamePlaylistTable.put("idPlaylist", new Column(1, 1, "idPlaylist", "INTEGER", null, false));
                _columnsNamePlaylistTable.put("namePlaylist", new Column(0, 1, "namePlaylist", "TEXT", null, true));
                final HashSet<ForeignKey> _foreignKeysNamePlaylistTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesNamePlaylistTable = new HashSet<Index>(0);
                final TableInfo _infoNamePlaylistTable = new TableInfo("name_playlist_table", _columnsNamePlaylistTable, _foreignKeysNamePlaylistTable, _indicesNamePlaylistTable);
                final TableInfo _existingNamePlaylistTable = TableInfo.read(db, "name_playlist_table");
                if (!_infoNamePlaylistTable.equals(_existingNamePlaylistTable)) {
                    return new ExcludedAlbumsContinuation(
                            "name_playlist_table(com.dorvetor.music.mp3player.database.entity.PlaylistName).\n"
                                    + " Expected:\n" + _infoNamePlaylistTable + "\n"
                                    + " Found:\n" + _existingNamePlaylistTable, false);
                }
                // These four columns must match the detail table's CREATE statement. Only
                // idPlaylist is flagged false, and only idPlaylist is in the key.
                final HashMap<String, Column> _columnsDetailPlaylistTable = new HashMap<String, Column>(4);
                _columnsDetailPlaylistTable.put("idPlaylist", new Column(1, 1, "idPlaylist", "INTEGER", null, false));
                _columnsDetailPlaylistTable.put("namePlaylist", new Column(0, 1, "namePlaylist", "TEXT", null, true));
                _columnsDetailPlaylistTable.put("idSong", new Column(0, 1, "idSong", "INTEGER", null, true));
                _columnsDetailPlaylistTable.put("indexSong", new Column(0, 1, "indexSong", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysDetailPlaylistTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesDetailPlaylistTable = new HashSet<Index>(0);
                final TableInfo _infoDetailPlaylistTable = new TableInfo("detail_playlist_table", _columnsDetailPlaylistTable, _foreignKeysDetailPlaylistTable, _indicesDetailPlaylistTable);
                final TableInfo _existingDetailPlaylistTable = TableInfo.read(db, "detail_playlist_table");
                if (!_infoDetailPlaylistTable.equals(_existingDetailPlaylistTable)) {
                    return new ExcludedAlbumsContinuation(
                            "detail_playlist_table(com.dorvetor.music.mp3player.database.entity.PlaylistDetail).\n"
                                    + " Expected:\n" + _infoDetailPlaylistTable + "\n"
                                    + " Found:\n" + _existingDetailPlaylistTable, false);
                }
                // Seven song columns: id has key position 1, and titleDisplay and customCoverName
                // are the nullable ones.
                final HashMap<String, Column> _columnsSongTable = new HashMap<String, Column>(7);
                _columnsSongTable.put("id", new Column(1, 1, "id", "INTEGER", null, false));
                _columnsSongTable.put("pathSong", new Column(0, 1, "pathSong", "TEXT", null, true));
                _columnsSongTable.put("isFavorite", new Column(0, 1, "isFavorite", "INTEGER", null, true));
                _columnsSongTable.put("lastPlay", new Column(0, 1, "lastPlay", "INTEGER", null, true));
                _columnsSongTable.put("countPlay", new Column(0, 1, "countPlay", "INTEGER", null, true));
                _columnsSongTable.put("titleDisplay", new Column(0, 1, "titleDisplay", "TEXT", null, false));
                _columnsSongTable.put("customCoverName", new Column(0, 1, "customCoverName", "TEXT", null, false));
                final HashSet<ForeignKey> _foreignKeysSongTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesSongTable = new HashSet<Index>(0);
                final TableInfo _infoSongTable = new TableInfo("song_table", _columnsSongTable, _foreignKeysSongTable, _indicesSongTable);
                final TableInfo _existingSongTable = TableInfo.read(db, "song_table");
                if (!_infoSongTable.equals(_existingSongTable)) {
                    return new ExcludedAlbumsContinuation(
                            "song_table(com.dorvetor.music.mp3player.database.entity.SongDB).\n"
                                    + " Expected:\n" + _infoSongTable + "\n"
                                    + " Found:\n" + _existingSongTable, false);
                }
                // The three pin tables (album here, then artist and folder) are checked against
                // the same id/target/timePin shape.
                final HashMap<String, Column> _columnsPinAlbumTable = new HashMap<String, Column>(3);
                _columnsPinAlbumTable.put("id", new Column(1, 1, "id", "INTEGER", null, false));
                _columnsPinAlbumTable.put("albumId", new Column(0, 1, "albumId", "INTEGER", null, true));
                _columnsPinAlbumTable.put("timePin", new Column(0, 1, "timePin", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysPinAlbumTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesPinAlbumTable = new HashSet<Index>(0);
                final TableInfo _infoPinAlbumTable = new TableInfo("pin_album_table", _columnsPinAlbumTable, _foreignKeysPinAlbumTable, _indicesPinAlbumTable);
                final TableInfo _existingPinAlbumTable = TableInfo.read(db, "pin_album_table");
                if (!_infoPinAlbumTable.equals(_existingPinAlbumTable)) {
                    return new ExcludedAlbumsContinuation(
                            "pin_album_table(com.dorvetor.music.mp3player.database.entity.PinAlbum).\n"
                                    + " Expected:\n" + _infoPinAlbumTable + "\n"
                                    + " Found:\n" + _existingPinAlbumTable, false);
                }
                // In the hide tables, the natural id is the key and is flagged true, because its
                // CREATE statement declares it NOT NULL.
                final HashMap<String, Column> _columnsHideAlbumTable = new HashMap<String, Column>(3);
                _columnsHideAlbumTable.put("albumId", new Column(1, 1, "albumId", "INTEGER", null, true));
                _columnsHideAlbumTable.put("albumName", new Column(0, 1, "albumName", "TEXT", null, true));
                _columnsHideAlbumTable.put("isSelection", new Column(0, 1, "isSelection", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysHideAlbumTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesHideAlbumTable = new HashSet<Index>(0);
                final TableInfo _infoHideAlbumTable = new TableInfo("hide_album_table", _columnsHideAlbumTable, _foreignKeysHideAlbumTable, _indicesHideAlbumTable);
                final TableInfo _existingHideAlbumTable = TableInfo.read(db, "hide_album_table");
                if (!_infoHideAlbumTable.equals(_existingHideAlbumTable)) {
                    return new ExcludedAlbumsContinuation(
                            "hide_album_table(com.dorvetor.music.mp3player.database.entity.HideAlbum).\n"
                                    + " Expected:\n" + _infoHideAlbumTable + "\n"
                                    + " Found:\n" + _existingHideAlbumTable, false);
                }
                // Same as pin_album_table, with artistId as the pinned item's key.
                final HashMap<String, Column> _columnsPinArtistTable = new HashMap<String, Column>(3);
                _columnsPinArtistTable.put("id", new Column(1, 1, "id", "INTEGER", null, false));
                _columnsPinArtistTable.put("artistId", new Column(0, 1, "artistId", "INTEGER", null, true));
                _columnsPinArtistTable.put("timePin", new Column(0, 1, "timePin", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysPinArtistTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesPinArtistTable = new HashSet<Index>(0);
                final TableInfo _infoPinArtistTable = new TableInfo("pin_artist_table", _columnsPinArtistTable, _foreignKeysPinArtistTable, _indicesPinArtistTable);
                final TableInfo _existingPinArtistTable = TableInfo.read(db, "pin_artist_table");
                if (!_infoPinArtistTable.equals(_existingPinArtistTable)) {
                    return new ExcludedAlbumsContinuation(
                            "pin_artist_table(com.dorvetor.music.mp3player.database.entity.PinArtist).\n"
                                    + " Expected:\n" + _infoPinArtistTable + "\n"
                                    + " Found:\n" + _existingPinArtistTable, false);
                }
                // Four columns, with only artistId in the key.
                final HashMap<String, Column> _columnsHideArtistTable = new HashMap<String, Column>(4);
                _columnsHideArtistTable.put("artistId", new Column(1, 1, "artistId", "INTEGER", null, true));
                _columnsHideArtistTable.put("albumId", new Column(0, 1, "albumId", "INTEGER", null, true));
                _columnsHideArtistTable.put("artistName", new Column(0, 1, "artistName", "TEXT", null, true));
                _columnsHideArtistTable.put("isSelection", new Column(0, 1, "isSelection", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysHideArtistTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesHideArtistTable = new HashSet<Index>(0);
                final TableInfo _infoHideArtistTable = new TableInfo("hide_artist_table", _columnsHideArtistTable, _foreignKeysHideArtistTable, _indicesHideArtistTable);
                final TableInfo _existingHideArtistTable = TableInfo.read(db, "hide_artist_table");
                if (!_infoHideArtistTable.equals(_existingHideArtistTable)) {
                    return new ExcludedAlbumsContinuation(
                            "hide_artist_table(com.dorvetor.music.mp3player.database.entity.HideArtist).\n"
                                    + " Expected:\n" + _infoHideArtistTable + "\n"
                                    + " Found:\n" + _existingHideArtistTable, false);
                }
                // The target column here is the TEXT folderPath rather than an INTEGER id.
                final HashMap<String, Column> _columnsPinFolderTable = new HashMap<String, Column>(3);
                _columnsPinFolderTable.put("id", new Column(1, 1, "id", "INTEGER", null, false));
                _columnsPinFolderTable.put("folderPath", new Column(0, 1, "folderPath", "TEXT", null, true));
                _columnsPinFolderTable.put("timePin", new Column(0, 1, "timePin", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysPinFolderTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesPinFolderTable = new HashSet<Index>(0);
                final TableInfo _infoPinFolderTable = new TableInfo("pin_folder_table", _columnsPinFolderTable, _foreignKeysPinFolderTable, _indicesPinFolderTable);
                final TableInfo _existingPinFolderTable = TableInfo.read(db, "pin_folder_table");
                if (!_infoPinFolderTable.equals(_existingPinFolderTable)) {
                    return new ExcludedAlbumsContinuation(
                            "pin_folder_table(com.dorvetor.music.mp3player.database.entity.PinFolder).\n"
                                    + " Expected:\n" + _infoPinFolderTable + "\n"
                                    + " Found:\n" + _existingPinFolderTable, false);
                }
                // The key is the TEXT path column, at key position 1.
                final HashMap<String, Column> _columnsHideFolderTable = new HashMap<String, Column>(4);
                _columnsHideFolderTable.put("path", new Column(1, 1, "path", "TEXT", null, true));
                _columnsHideFolderTable.put("name", new Column(0, 1, "name", "TEXT", null, true));
                _columnsHideFolderTable.put("bucketId", new Column(0, 1, "bucketId", "INTEGER", null, true));
                _columnsHideFolderTable.put("isSelection", new Column(0, 1, "isSelection", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysHideFolderTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesHideFolderTable = new HashSet<Index>(0);
                final TableInfo _infoHideFolderTable = new TableInfo("hide_folder_table", _columnsHideFolderTable, _foreignKeysHideFolderTable, _indicesHideFolderTable);
                final TableInfo _existingHideFolderTable = TableInfo.read(db, "hide_folder_table");
                if (!_infoHideFolderTable.equals(_existingHideFolderTable)) {
                    return new ExcludedAlbumsContinuation(
                            "hide_folder_table(com.dorvetor.music.mp3player.database.entity.HideFolder).\n"
                                    + " Expected:\n" + _infoHideFolderTable + "\n"
                                    + " Found:\n" + _existingHideFolderTable, false);
                }
                // lyrics_table is checked last, so a mismatch here is reported only when every
                // earlier music table matched.
                final HashMap<String, Column> _columnsLyricsTable = new HashMap<String, Column>(2);
                _columnsLyricsTable.put("idSong", new Column(1, 1, "idSong", "INTEGER", null, true));
                _columnsLyricsTable.put("lyricData", new Column(0, 1, "lyricData", "TEXT", null, true));
                final HashSet<ForeignKey> _foreignKeysLyricsTable = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesLyricsTable = new HashSet<Index>(0);
                final TableInfo _infoLyricsTable = new TableInfo("lyrics_table", _columnsLyricsTable, _foreignKeysLyricsTable, _indicesLyricsTable);
                final TableInfo _existingLyricsTable = TableInfo.read(db, "lyrics_table");
                if (!_infoLyricsTable.equals(_existingLyricsTable)) {
                    return new ExcludedAlbumsContinuation(
                            "lyrics_table(com.dorvetor.music.mp3player.database.entity.Lyrics).\n"
                                    + " Expected:\n" + _infoLyricsTable + "\n"
                                    + " Found:\n" + _existingLyricsTable, false);
                }
                // All ten music tables matched, so success is returned with no message.
                return new ExcludedAlbumsContinuation(null, true);
            }
        }
    }
}
