/*
 * Carries out one background job per instance: call() switches on kind and casts input and target
 * to the types that kind expects, so each kind must be paired with matching objects or a
 * ClassCastException follows. Kinds 0 to 3 handle an ads user agent, WebView settings and signal
 * collection. Kinds 4 to 6 are analytics lookups, 7 to 9 crash reports, and 10 to 28 Room tables
 * for hidden and pinned items, lyrics and playlists. Reads (15, 18, 20, 22, 25) run inline in
 * call(), report kinds 7 and 9 go through handleReports(), and writes go through
 * runDatabaseWrite(), all reading the same three fields. The fields are final and are set once by
 * one of two constructors whose parameter orders differ.
 */
package app.background;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.eg_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import adsclient.ClientSingletons;
import adsclient.DataCollectionGate;
import analytics.AnalyticsBinder;
import analytics.AnalyticsEngine;
import analytics.AnalyticsStore;
import analytics.AppMetadata;
import analytics.BundleResult;
import analytics.ConsentState;
import checks.Checks;
import kotlin.Unit;
import crashreport.CrashReportController;
import crashreport.ReportFileFilter;
import crashreport.ReportSender;
import app.data.dao.HiddenAlbumDao;
import app.data.dao.HiddenArtistDao;
import app.data.dao.HiddenFolderDao;
import app.data.dao.LyricsDao;
import app.data.dao.PinnedAlbumDao;
import app.data.dao.PinnedArtistDao;
import app.data.dao.PinnedFolderDao;
import app.data.dao.PlaylistDao;
import app.data.dao.SongDaoHolder;
import filestore.FileStore;
import filestore.ReportPersistence;
import app.model.HiddenAlbum;
import app.model.HiddenArtist;
import app.model.HiddenFolder;
import app.model.Lyrics;
import app.model.PinAlbum;
import app.model.PinArtist;
import app.model.PinFolder;
import app.model.PlaylistDetail;
import app.model.PlaylistName;
import reportdata.CrashReport;
import reporting.CachedReportsTask;
import reporting.SendReportsContinuation;
import room.RoomDatabase;
import room.RoomSQLiteQuery;
import signals.ClickSignalsBridge;
import signals.SignalsCollector;
import sqlite.SupportSQLiteStatement;
import sqltext.SqlPlaceholders;
import statements.SharedSQLiteStatement;
import support.ComposerScopeHelper;
import tasks.ResultTask;
import tasks.Task;
import tasks.TaskSource;
import tasksutil.Tasks;

// Runs one of several background jobs, chosen by kind, on the given target and input.
public final class TaskCallable implements Callable {
    /**
     * The object the job acts on, such as a DAO, a WebSettings, a report controller or a context;
     * its expected type depends on kind.
     */
    public final Object target;
    /**
     * Selects the branch in call(), and then in runDatabaseWrite() or handleReports() for the
     * kinds routed there.
     */
    public final int kind;
    /**
     * The argument for the job, such as an entity to insert, a list of keys to delete, a prepared
     * RoomSQLiteQuery or a Boolean; it is tested for null only in kinds 0, 24 and 26.
     */
    public final Object input;

    /**
     * Parameter order is input, kind, target, while the other constructor takes target, input,
     * kind; swapping the two Object arguments still compiles and only fails at the casts in
     * call().
     */
    public TaskCallable(Object input, int kind, Object target) {
        this.kind = kind;
        this.input = input;
        this.target = target;
    }

    /**
     * Runs the database write chosen by kind. Every branch does its work inside a Room
     * transaction, and endTransaction sits in a finally block. If a step throws before
     * setTransactionSuccessful, the write is rolled back instead of committed. Kinds with no case
     * of their own fall to the default, which expects a SongDaoHolder (playlist names) target.
     */
    public final Unit runDatabaseWrite() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = kind;
        Object input = this.input;
        Object target = this.target;
        switch (i) {
            case 10: {
                HiddenAlbumDao callback = (HiddenAlbumDao) target;
                // Both locals read the same database field, so beginTransaction and endTransaction
                // pair on one RoomDatabase.
                RoomDatabase roomDatabase = callback.database;
                RoomDatabase roomDatabase2 = callback.database;
                roomDatabase.beginTransaction();
                try {
                    // The cast to HiddenAlbum happens inside the open transaction, so a wrong
                    // input type still reaches the finally block.
                    callback.insertAdapter.insert((HiddenAlbum) input);
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            case 11: {
                // The IN list is built at run time because the number of ids is only known from
                // the input list; the placeholders appended for albumIds.size() are bound by
                // position below.
                StringBuilder sb2 = ComposerScopeHelper.newBuilder("DELETE FROM hide_album_table WHERE albumId IN (");
                List albumIds = (List) input;
                SqlPlaceholders.append(albumIds.size(), sb2);
                sb2.append(")");
                String sql = sb2.toString();

                HiddenAlbumDao callback = (HiddenAlbumDao) target;
                int index = 1;
                // The statement is compiled and bound before beginTransaction, so only the execute
                // step runs inside the transaction.
                SupportSQLiteStatement statement = callback.database.compileStatement(sql);
                
                // Positions start at 1 and follow list order, one per element. For albumIds [5,
                // null, 9], position 1 gets 5, position 2 gets SQL NULL (which an IN test never
                // matches) and position 3 gets 9. bindLong takes the value first and the position
                // second.
                for (Long id : (List<Long>) albumIds) {
                    if (id == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindLong(id, index);
                    }
                    index++;
                }

                RoomDatabase roomDatabase = callback.database;
                roomDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return unit;
            }
            case 12: {
                HiddenArtistDao callback = (HiddenArtistDao) target;
                RoomDatabase roomDatabase = callback.database;
                RoomDatabase roomDatabase2 = callback.database;
                roomDatabase.beginTransaction();
                try {
                    callback.insertAdapter.insert((HiddenArtist) input);
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            case 13: {
                // Same shape as kind 11, against hide_artist_table keyed by artistId.
                StringBuilder sb2 = ComposerScopeHelper.newBuilder("DELETE FROM hide_artist_table WHERE artistId IN (");
                List artistIds = (List) input;
                SqlPlaceholders.append(artistIds.size(), sb2);
                sb2.append(")");
                String sql = sb2.toString();

                HiddenArtistDao callback = (HiddenArtistDao) target;
                int index = 1;
                SupportSQLiteStatement statement = callback.database.compileStatement(sql);

                for (Long id : (List<Long>) artistIds) {
                    if (id == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindLong(id, index);
                    }
                    index++;
                }

                RoomDatabase roomDatabase = callback.database;
                roomDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return unit;
            }
            case 14: {
                HiddenFolderDao callback = (HiddenFolderDao) target;
                RoomDatabase roomDatabase = callback.database;
                RoomDatabase roomDatabase2 = callback.database;
                roomDatabase.beginTransaction();
                try {
                    callback.insertAdapter.insert((HiddenFolder) input);
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            case 16: {
                // Same as kind 11 but with text keys: each folder path is bound with bindString,
                // and a null path binds SQL NULL.
                StringBuilder sb2 = ComposerScopeHelper.newBuilder("DELETE FROM hide_folder_table WHERE path IN (");
                List paths = (List) input;
                SqlPlaceholders.append(paths.size(), sb2);
                sb2.append(")");
                String sql = sb2.toString();

                HiddenFolderDao callback = (HiddenFolderDao) target;
                int index = 1;
                SupportSQLiteStatement statement = callback.database.compileStatement(sql);

                for (String path : (List<String>) paths) {
                    if (path == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindString(path, index);
                    }
                    index++;
                }

                RoomDatabase roomDatabase = callback.database;
                roomDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return unit;
            }
            case 17: {
                // Kinds 17, 19, 21 and 23 repeat kind 10's insert-inside-a-transaction pattern for
                // Lyrics, PinAlbum, PinArtist and PinFolder.
                LyricsDao dao = (LyricsDao) target;
                RoomDatabase roomDatabase = dao.database;
                RoomDatabase roomDatabase2 = dao.database;
                roomDatabase.beginTransaction();
                try {
                    dao.insertAdapter.insert((Lyrics) input);
                    dao.database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            case 19: {
                PinnedAlbumDao dao = (PinnedAlbumDao) target;
                RoomDatabase roomDatabase = dao.database;
                RoomDatabase roomDatabase2 = dao.database;
                roomDatabase.beginTransaction();
                try {
                    dao.insertAdapter.insert((PinAlbum) input);
                    dao.database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            case 21: {
                PinnedArtistDao callback = (PinnedArtistDao) target;
                RoomDatabase roomDatabase = callback.database;
                RoomDatabase roomDatabase2 = callback.database;
                roomDatabase.beginTransaction();
                try {
                    callback.insertAdapter.insert((PinArtist) input);
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            case 23: {
                PinnedFolderDao callback = (PinnedFolderDao) target;
                RoomDatabase roomDatabase = callback.database;
                RoomDatabase roomDatabase2 = callback.database;
                roomDatabase.beginTransaction();
                try {
                    callback.insertAdapter.insert((PinFolder) input);
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            case 24: {
                PinnedFolderDao callback = (PinnedFolderDao) target;
                // The shared delete statement is acquired once and handed back in the outer
                // finally, so release runs even when the delete or the transaction throws.
                SharedSQLiteStatement sharedStatement = callback.deleteAdapter;
                SupportSQLiteStatement pinFolder = sharedStatement.acquire();
                
                // Parameter 1 is the folder path string; a null input binds SQL NULL instead of
                // failing at the cast.
                if (input == null) {
                    pinFolder.bindNull(1);
                } else {
                    pinFolder.bindString((String) input, 1);
                }

                try {
                    callback.database.beginTransaction();
                    try {
                        pinFolder.executeUpdateDelete();
                        callback.database.setTransactionSuccessful();
                    } finally {
                        callback.database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(pinFolder);
                }
                
                return unit;
            }
            case 26: {
                PlaylistDao callback = (PlaylistDao) target;
                // Same acquire, bind, execute and release sequence as kind 24, on the playlist
                // DAO's deleteNameStatement with the input string as parameter 1.
                SharedSQLiteStatement sharedStatement = callback.deleteNameStatement;
                SupportSQLiteStatement pinFolder = sharedStatement.acquire();
                
                if (input == null) {
                    pinFolder.bindNull(1);
                } else {
                    pinFolder.bindString((String) input, 1);
                }

                try {
                    callback.database.beginTransaction();
                    try {
                        pinFolder.executeUpdateDelete();
                        callback.database.setTransactionSuccessful();
                    } finally {
                        callback.database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(pinFolder);
                }
                return unit;
            }
            case 27: {
                PlaylistDao callback = (PlaylistDao) target;
                RoomDatabase roomDatabase = callback.database;
                RoomDatabase roomDatabase2 = callback.database;
                roomDatabase.beginTransaction();
                try {
                    // Inserts one PlaylistDetail through insertReplaceAdapter; kind 28 instead
                    // passes a whole List to insertIgnoreAdapter.insertAll within a single
                    // transaction.
                    callback.insertReplaceAdapter.insert((PlaylistDetail) input);
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            case 28: {
                PlaylistDao callback = (PlaylistDao) target;
                RoomDatabase roomDatabase = callback.database;
                RoomDatabase roomDatabase2 = callback.database;
                roomDatabase.beginTransaction();
                try {
                    callback.insertIgnoreAdapter.insertAll((List) input);
                    callback.database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            default: {
                // Reached for every kind without a case above, which from call() means any value
                // outside 0 to 28. This target exposes its database as db rather than database.
                SongDaoHolder callback = (SongDaoHolder) target;
                RoomDatabase roomDatabase = callback.db;
                RoomDatabase roomDatabase2 = callback.db;
                roomDatabase.beginTransaction();
                try {
                    callback.insertAdapter.insert((PlaylistName) input);
                    callback.db.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
        }
    }

    /**
     * Serves the crash-report kinds. For kind 7, the Boolean input chooses between discarding and
     * sending cached reports. Any other kind (from call() only 9) sends input as one CrashReport
     * through the ReportSender target and returns that call's task.
     */
    public final Task handleReports() {
        int i = kind;
        Object target = this.target;
        Object input = this.input;
        switch (i) {
            case 7: {
                Boolean enabled = (Boolean) input;
                Task task;
                // Unboxing throws NullPointerException when input is null.
                if (!enabled) {
                    // Levels 2 and 3 are Log.VERBOSE and Log.DEBUG, so these messages only appear
                    // when that tag is enabled at those levels.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CachedReportsTask reportsTask = (CachedReportsTask) target;
                    CrashReportController controller = (CrashReportController) reportsTask.controller;
                    ReportFileFilter filter = CrashReportController.reportFileFilter;
                    // Deletes the controller's report files that pass reportFileFilter, then
                    // empties the file store's reports, priority reports and native reports
                    // directories in that order.
                    for (File file : (List<File>) FileStore.toList(((File) controller.reportFiles.directory).listFiles(filter))) {
                        file.delete();
                    }
                    FileStore fileStore = ((ReportPersistence) ((CrashReportController) reportsTask.controller).persistenceHolder.persistence).fileStore;
                    ReportPersistence.deleteFiles(FileStore.toList(((File) fileStore.reportsDir).listFiles()));
                    ReportPersistence.deleteFiles(FileStore.toList(((File) fileStore.priorityReportsDir).listFiles()));
                    ReportPersistence.deleteFiles(FileStore.toList(((File) fileStore.nativeReportsDir).listFiles()));
                    ((CrashReportController) reportsTask.controller).unsentReportsHandled.trySetResult(null);
                    task = Tasks.forResult(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanValue = enabled;
                    CachedReportsTask reportsTask = (CachedReportsTask) target;
                    DataCollectionGate gate = ((CrashReportController) reportsTask.controller).dataCollection;
                    if (!booleanValue) {
                        gate.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskSource) gate.approval).trySetResult(null);
                    Executor executor = (Executor) ((CrashReportController) reportsTask.controller).worker.executor;
                    // SendReportsContinuation receives this callable and the controller's worker
                    // executor, and is attached to pendingTask through onSuccessTask on that
                    // executor; the task this produces is what kind 7 returns.
                    task = ((ResultTask) reportsTask.pendingTask).onSuccessTask(executor, new SendReportsContinuation(this, executor, 0));
                }
                return task;
            }
            default:
                return ReportSender.send((ReportSender) target, (CrashReport) input);
        }
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = kind;
        Object input = this.input;
        Object target = this.target;
        switch (i) {
            case 0: {
                Context context = (Context) input;
                Context context2 = (Context) target;
                SharedPreferences preferences;
                boolean shouldPersist;
                // With an input context, the cached value is only read and never written back.
                // Without one, the target context's preferences are used and a freshly read value
                // is saved there.
                if (context != null) {
                    SongsByAlbumContinuation.log("Attempting to read user agent from Google Play Services.");
                    preferences = context.getSharedPreferences("admob_user_agent", 0);
                    shouldPersist = false;
                } else {
                    SongsByAlbumContinuation.log("Attempting to read user agent from local cache.");
                    preferences = context2.getSharedPreferences("admob_user_agent", 0);
                    shouldPersist = true;
                }
                
                // The empty default makes a missing key look the same as a stored empty value, and
                // both lead to the WebSettings read below.
                String userAgent = preferences.getString("user_agent", "");
                
                if (TextUtils.isEmpty(userAgent)) {
                    SongsByAlbumContinuation.log("Reading user agent from WebSettings");
                    // This read always uses the target context, so target must be non-null
                    // whenever the stored value is empty. Example: with input null and nothing
                    // stored, the WebSettings default is written under user_agent and returned; a
                    // later run with input null then returns it from preferences without calling
                    // WebSettings.
                    userAgent = WebSettings.getDefaultUserAgent(context2);
                    
                    if (shouldPersist) {
                        // apply() writes asynchronously, so the value is returned before the write
                        // reaches disk.
                        preferences.edit().putString("user_agent", userAgent).apply();
                        SongsByAlbumContinuation.log("Persisting user agent.");
                    }
                }
                return userAgent;
            }
            case 1: {
                Context context = (Context) input;
                WebSettings webSettings = (WebSettings) target;
                
                AdsWebView adsWebView = ClearFavoriteContinuation.adsWebView;
                // WebView database storage is pointed at the app's database path for that file
                // name before database and DOM storage are enabled.
                String databasePath = context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                
                webSettings.setDatabasePath(databasePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                // Built-in zoom stays on for pinch gestures while the on-screen zoom buttons are
                // hidden.
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                
                // Text zoom is pinned to 100 only when this flag is true; otherwise the existing
                // text zoom setting is left as it is.
                if ((Boolean) ClientSingletons.instance.flags.get(eg_2.B0)) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            }
            case 2: {
                // Kinds 2 and 3 reverse the usual roles: input is the object being called, and
                // target supplies its argument.
                return ((ClickSignalsBridge) input).getClickSignals((String) target);
            }
            case 3: {
                SignalsCollector callback = (SignalsCollector) input;
                ct adParams = (ct) target;
                return callback.collect(callback.source, adParams.M, adParams.N, adParams.O, adParams.P);
            }
            case 4: {
                AnalyticsBinder manager = (AnalyticsBinder) target;
                // prepare() runs before the engine is used, in both kinds 4 and 5. Here the bundle
                // loaded for the app id is wrapped in a BundleResult.
                manager.engine.prepare();
                AppMetadata pair = (AppMetadata) input;

                Bundle config = manager.engine.loadBundle(pair.appId);
                return new BundleResult(config);
            }
            case 5: {
                AnalyticsBinder manager = (AnalyticsBinder) target;
                manager.engine.prepare();
                AnalyticsStore pair = manager.engine.store;
                // The store's initialization is checked before the query on the input string runs.
                AnalyticsEngine.checkInitialized(pair);
                return pair.query((String) input);
            }
            case 6: {
                AnalyticsEngine helper = (AnalyticsEngine) target;
                AppMetadata pair = (AppMetadata) input;
                String appId = pair.appId;
                Checks.notEmpty(appId);
                // An app instance id is returned only when both the consent stored for the app and
                // the consent parsed from the metadata's consentSettings grant analytics storage.
                // If either denies it, a warning is logged and null is returned.
                if (helper.getConsent(pair.appId).isAnalyticsStorageGranted() && ConsentState.parse(pair.consentSettings, 100).isAnalyticsStorageGranted()) {
                    return helper.loadAppInfo(pair).appInstanceId();
                }
                helper.logger().warnings.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            case 7:
            case 9: {
                return this.handleReports();
            }
            case 8: {
                CrashReportController controller = (CrashReportController) target;
                String id = (String) input;
                // Records the report id with FALSE; this kind gives the caller no value.
                CrashReportController.record(controller, id, Boolean.FALSE);
                return null;
            }
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                runDatabaseWrite();
                return unit;
            }
            case 15: {
                HiddenFolderDao callback = (HiddenFolderDao) target;
                RoomDatabase roomDatabase = callback.database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) input;
                // Rows are mapped to HiddenFolder objects. Column positions are looked up by name
                // once, before the loop, and the list is pre-sized to the cursor's row count.
                Cursor query = w4_2.X(roomDatabase, roomSQLiteQuery);
                try {
                    int pathIdx = q4_2.n(query, "path");
                    int nameIdx = q4_2.n(query, "name");
                    int bucketIdx = q4_2.n(query, "bucketId");
                    int isSelectionIdx = q4_2.n(query, "isSelection");
                    
                    ArrayList<HiddenFolder> result = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Text columns map SQL NULL to null, and isSelection treats any nonzero
                        // integer as true. Example: the row ('/music', NULL, 7, 1) becomes
                        // HiddenFolder('/music', 7, null, true); the constructor takes bucketId
                        // before name.
                        String path = query.isNull(pathIdx) ? null : query.getString(pathIdx);
                        String name = query.isNull(nameIdx) ? null : query.getString(nameIdx);
                        int bucketId = query.getInt(bucketIdx);
                        boolean isSelection = query.getInt(isSelectionIdx) != 0;
                        result.add(new HiddenFolder(path, bucketId, name, isSelection));
                    }
                    return result;
                } finally {
                    // The cursor is closed and the query released even when mapping throws.
                    query.close();
                    roomSQLiteQuery.release();
                }
            }
            case 16:
            case 17: {
                runDatabaseWrite();
                return unit;
            }
            case 18: {
                LyricsDao dao = (LyricsDao) target;
                RoomDatabase roomDatabase = dao.database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) input;
                Cursor query = w4_2.X(roomDatabase, roomSQLiteQuery);
                try {
                    int idIdx = q4_2.n(query, "idSong");
                    int dataIdx = q4_2.n(query, "lyricData");
                    
                    Lyrics result = null;
                    // Only the first row is read, and an empty result returns null. Lyrics takes
                    // the text before the song id.
                    if (query.moveToFirst()) {
                        long songId = query.getLong(idIdx);
                        String data = query.isNull(dataIdx) ? null : query.getString(dataIdx);
                        result = new Lyrics(data, songId);
                    }
                    return result;
                } finally {
                    query.close();
                    roomSQLiteQuery.release();
                }
            }
            case 19: {
                runDatabaseWrite();
                return unit;
            }
            case 20: {
                PinnedAlbumDao dao = (PinnedAlbumDao) target;
                RoomDatabase roomDatabase = dao.database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) input;
                Cursor query = w4_2.X(roomDatabase, roomSQLiteQuery);
                try {
                    int idIdx = q4_2.n(query, "id");
                    int albumIdIdx = q4_2.n(query, "albumId");
                    int timePinIdx = q4_2.n(query, "timePin");
                    
                    PinAlbum result = null;
                    if (query.moveToFirst()) {
                        // A NULL id becomes a null Integer rather than 0, while albumId and
                        // timePin are read as plain longs.
                        Integer id = query.isNull(idIdx) ? null : query.getInt(idIdx);
                        long albumId = query.getLong(albumIdIdx);
                        long timePin = query.getLong(timePinIdx);
                        result = new PinAlbum(id, albumId, timePin);
                    }
                    return result;
                } finally {
                    query.close();
                    roomSQLiteQuery.release();
                }
            }
            case 21: {
                runDatabaseWrite();
                return unit;
            }
            case 22: {
                PinnedArtistDao callback = (PinnedArtistDao) target;
                RoomDatabase roomDatabase = callback.database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) input;
                Cursor query = w4_2.X(roomDatabase, roomSQLiteQuery);
                try {
                    int idIdx = q4_2.n(query, "id");
                    int artistIdIdx = q4_2.n(query, "artistId");
                    int timePinIdx = q4_2.n(query, "timePin");
                    
                    PinArtist result = null;
                    if (query.moveToFirst()) {
                        // Same mapping as kind 20, with artistId in place of albumId; no row gives
                        // null.
                        Integer id = query.isNull(idIdx) ? null : query.getInt(idIdx);
                        long artistId = query.getLong(artistIdIdx);
                        long timePin = query.getLong(timePinIdx);
                        result = new PinArtist(id, artistId, timePin);
                    }
                    return result;
                } finally {
                    query.close();
                    roomSQLiteQuery.release();
                }
            }
            case 23:
            case 24: {
                runDatabaseWrite();
                return unit;
            }
            case 25: {
                PinnedFolderDao callback = (PinnedFolderDao) target;
                RoomDatabase roomDatabase = callback.database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) input;
                Cursor query = w4_2.X(roomDatabase, roomSQLiteQuery);
                try {
                    int idIdx = q4_2.n(query, "id");
                    int folderPathIdx = q4_2.n(query, "folderPath");
                    int timePinIdx = q4_2.n(query, "timePin");
                    
                    PinFolder result = null;
                    if (query.moveToFirst()) {
                        Integer id = query.isNull(idIdx) ? null : query.getInt(idIdx);
                        // Like kind 20, except that folderPath is text and may be null.
                        String folderPath = query.isNull(folderPathIdx) ? null : query.getString(folderPathIdx);
                        long timePin = query.getLong(timePinIdx);
                        result = new PinFolder(id, folderPath, timePin);
                    }
                    return result;
                } finally {
                    query.close();
                    roomSQLiteQuery.release();
                }
            }
            case 26:
            case 27:
            case 28:
            // Kinds 26 to 28 and any value outside 0 to 28 end here; runDatabaseWrite()'s default
            // branch casts target to SongDaoHolder and input to PlaylistName.
            default: {
                runDatabaseWrite();
                return unit;
            }
        }
    }

    
    /**
     * Sets the same three fields as the first constructor, taking them in target, input, kind
     * order.
     */
    public TaskCallable(final Object target, final Object input, final int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }
}
