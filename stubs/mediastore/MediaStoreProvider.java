// Stand-in: the device's media store (Android's MediaProvider, authority "media"), a small working replacement
// backed by SQLite. It answers the projections, selections, selection args and sort orders that the loaders send
// for audio media, albums, artists, genres, files and images, opens their files, and deletes or updates audio rows. Rows are computed
// from real audio files by addAudioFile / scanFolder (path, size, date, tags and duration read with jaudiotagger).
package mediastore;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

public class MediaStoreProvider extends ContentProvider {
    public static final String AUTHORITY = "media";

    private static final String AUDIO_COLUMNS = "_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT,"
            + " _size INTEGER, date_added INTEGER, date_modified INTEGER, mime_type TEXT, media_type INTEGER DEFAULT 2,"
            + " is_music INTEGER DEFAULT 1, title TEXT, artist TEXT, artist_id INTEGER, album TEXT, album_id INTEGER,"
            + " album_artist TEXT, composer TEXT, genre TEXT, genre_id INTEGER, track INTEGER, year INTEGER,"
            + " duration INTEGER, bitrate INTEGER, bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT";

    static {
        // the tag reader logs every chunk it reads at INFO
        Logger.getLogger("org.jaudiotagger").setLevel(Level.WARNING);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE audio (" + AUDIO_COLUMNS + ")");
                db.execSQL("CREATE VIEW albums AS SELECT album_id AS _id, album_id, album, artist, artist_id,"
                        + " COUNT(*) AS numsongs, MIN(year) AS minyear, MAX(year) AS maxyear FROM audio GROUP BY album_id");
                db.execSQL("CREATE VIEW artists AS SELECT artist_id AS _id, artist, COUNT(DISTINCT album_id) AS number_of_albums,"
                        + " COUNT(*) AS number_of_tracks FROM audio GROUP BY artist_id");
                db.execSQL("CREATE VIEW genres AS SELECT genre_id AS _id, genre AS name FROM audio"
                        + " WHERE genre IS NOT NULL GROUP BY genre_id");
                db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                        + " mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The table or view a media Uri names, and the row id or genre id it carries (or null). */
    private static String[] target(Uri uri) {
        List<String> segments = uri.getPathSegments();
        // content://media/<volume>/audio/media[/<id>], audio/albums, audio/artists, audio/genres[/<id>/members],
        // content://media/<volume>/file[/<id>], content://media/<volume>/images/media[/<id>]
        String kind = segments.size() > 1 ? segments.get(1) : "";
        String sub = segments.size() > 2 ? segments.get(2) : "";
        String id = segments.size() > 3 ? segments.get(3) : null;
        if (kind.equals("file")) {
            return new String[] {"audio", segments.size() > 2 ? segments.get(2) : null, null};
        }
        if (kind.equals("images")) {
            return new String[] {"images", id, null};
        }
        if (sub.equals("albums")) {
            return new String[] {"albums", id, null};
        }
        if (sub.equals("artists")) {
            return new String[] {"artists", id, null};
        }
        if (sub.equals("genres")) {
            return segments.size() > 4 ? new String[] {"audio", null, id} : new String[] {"genres", id, null};
        }
        return new String[] {"audio", id, null};
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] target = target(uri);
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(target[0]);
        if (target[1] != null) {
            builder.appendWhere("_id = " + Long.parseLong(target[1]));
        }
        if (target[2] != null) {
            builder.appendWhere("genre_id = " + Long.parseLong(target[2]));
        }
        if (projection != null && target[2] != null) {
            // genre members name the song id "audio_id"
            for (int i = 0; i < projection.length; i++) {
                if (projection[i].equals("audio_id")) {
                    projection[i] = "_id AS audio_id";
                }
            }
        }
        Cursor cursor = builder.query(helper.getReadableDatabase(), projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(target(uri)[0], null, values);
        return id < 0 ? null : Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String[] target = target(uri);
        String where = target[1] == null ? selection : "_id = ?";
        return helper.getWritableDatabase().delete(target[0], where, target[1] == null ? selectionArgs : idArgs(target[1]));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String[] target = target(uri);
        String where = target[1] == null ? selection : "_id = ?";
        return helper.getWritableDatabase().update(target[0], values, where, target[1] == null ? selectionArgs : idArgs(target[1]));
    }

    /** Opens the file of one media row (content://media/<volume>/images/media/<id>, audio/media/<id>). */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String[] target = target(uri);
        if (target[1] == null) {
            throw new FileNotFoundException(uri.toString());
        }
        try (Cursor cursor = helper.getReadableDatabase().query(target[0], new String[] {"_data"},
                "_id = ?", idArgs(target[1]), null, null, null)) {
            if (!cursor.moveToFirst() || cursor.getString(0) == null) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** A row id from a Uri as the one argument of "_id = ?" (a number, else NumberFormatException as before). */
    private static String[] idArgs(String id) {
        return new String[] {String.valueOf(Long.parseLong(id))};
    }

    /**
     * MediaStore.createDeleteRequest asks here for the request to show the user: a PendingIntent of an activity
     * start carrying the items (as the clip data MediaStore sends). The user's answer is the activity result.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"create_delete_request".equals(method)) {
            return super.call(method, arg, extras);
        }
        Intent intent = new Intent(method);
        intent.setClipData(extras.getParcelable("clip_data", android.content.ClipData.class));
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** Adds every audio file found under the folder (and its sub-folders); returns how many were added. */
    public static int scanFolder(Context context, File folder) {
        int added = 0;
        File[] files = folder.listFiles();
        if (files == null) {
            return 0;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                added += scanFolder(context, file);
            } else if (mimeType(file) != null && addAudioFile(context, file) != null) {
                added++;
            }
        }
        return added;
    }

    /** Adds one audio file as a media row computed from the file itself; returns its content Uri. */
    public static Uri addAudioFile(Context context, File file) {
        ContentValues values = new ContentValues();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String title = dot > 0 ? name.substring(0, dot) : name;
        String artist = null;
        String album = null;
        String albumArtist = null;
        String composer = null;
        String genre = null;
        String track = null;
        String year = null;
        long duration = 0;
        long bitrate = 0;
        try {
            AudioFile audio = AudioFileIO.read(file);
            duration = Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000);
            bitrate = audio.getAudioHeader().getBitRateAsNumber() * 1000;
            Tag tag = audio.getTag();
            if (tag != null) {
                title = firstNonEmpty(tag.getFirst(FieldKey.TITLE), title);
                artist = emptyToNull(tag.getFirst(FieldKey.ARTIST));
                album = emptyToNull(tag.getFirst(FieldKey.ALBUM));
                albumArtist = emptyToNull(tag.getFirst(FieldKey.ALBUM_ARTIST));
                composer = emptyToNull(tag.getFirst(FieldKey.COMPOSER));
                genre = emptyToNull(tag.getFirst(FieldKey.GENRE));
                track = emptyToNull(tag.getFirst(FieldKey.TRACK));
                year = emptyToNull(tag.getFirst(FieldKey.YEAR));
            }
        } catch (Exception | LinkageError e) {
            // a file the tag reader can't read keeps its name as title and no duration
        }
        File parent = file.getParentFile();
        String parentPath = parent == null ? "/" : parent.getAbsolutePath();
        String artistName = artist == null ? "<unknown>" : artist;
        String albumName = album == null ? (parent == null ? "<unknown>" : parent.getName()) : album;
        values.put("_data", file.getAbsolutePath());
        values.put("_display_name", name);
        values.put("_size", file.length());
        values.put("date_added", file.lastModified() / 1000);
        values.put("date_modified", file.lastModified() / 1000);
        values.put("mime_type", mimeType(file));
        values.put("title", title);
        values.put("artist", artistName);
        values.put("artist_id", stableId(artistName));
        values.put("album", albumName);
        values.put("album_id", stableId(albumName + "\u0000" + parentPath));
        values.put("album_artist", albumArtist);
        values.put("composer", composer);
        values.put("genre", genre);
        values.put("genre_id", genre == null ? null : stableId(genre));
        values.put("track", parseNumber(track));
        values.put("year", parseNumber(year));
        values.put("duration", duration);
        values.put("bitrate", bitrate);
        values.put("bucket_id", parentPath.toLowerCase(Locale.ROOT).hashCode());
        values.put("bucket_display_name", parent == null ? "" : parent.getName());
        values.put("relative_path", parentPath + "/");
        return context.getContentResolver().insert(Uri.parse("content://media/external/audio/media"), values);
    }

    private static String mimeType(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        if (name.endsWith(".mp3")) {
            return "audio/mpeg";
        } else if (name.endsWith(".wav")) {
            return "audio/x-wav";
        } else if (name.endsWith(".ogg")) {
            return "audio/ogg";
        } else if (name.endsWith(".flac")) {
            return "audio/flac";
        } else if (name.endsWith(".m4a") || name.endsWith(".mp4")) {
            return "audio/mp4";
        } else if (name.endsWith(".wma")) {
            return "audio/x-ms-wma";
        } else if (name.endsWith(".mid") || name.endsWith(".midi")) {
            return "audio/midi";
        }
        return null;
    }

    private static long stableId(String key) {
        return key.toLowerCase(Locale.ROOT).hashCode() & 0x7fffffffL;
    }

    private static Integer parseNumber(String value) {
        if (value == null) {
            return null;
        }
        String digits = value.split("/")[0].trim();
        try {
            return Integer.valueOf(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String emptyToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    private static String firstNonEmpty(String value, String fallback) {
        String trimmed = emptyToNull(value);
        return trimmed == null ? fallback : trimmed;
    }
}
