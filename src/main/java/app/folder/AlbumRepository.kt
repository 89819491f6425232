package app.folder

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.provider.MediaStore
import android.util.Log
import app.background.TaskCallable
import app.data.dao.HiddenAlbumDao
import app.data.dao.HiddenArtistDao
import app.data.dao.HiddenFolderDao
import app.data.dao.LyricsDao
import app.data.dao.SongDao
import app.data.dao.SongDeleteCallable
import app.data.dao.SongWriteCallable
import app.model.Lyrics
import app.model.SongDB
import app.playlist.Song
import com.dorvetor.music.mp3player.R
import app.media.ScanType
import java.io.File
import config.AppConfig
import app.util.ActivityUtils

// AlbumRepository: queries songs from device MediaStore and manages favorites.
// It talks directly to ContentResolver and the local database.
class AlbumRepository(
    private val context: Context,
    private val settings: AppConfig,          // user preferences (sort order, min duration)
    private val songStore: SongDao,           // local DB: song metadata + favorites
    private val albumStore: HiddenAlbumDao,   // DB: hidden albums list
    private val artistStore: HiddenArtistDao, // DB: hidden artists list
    private val bucketStore: HiddenFolderDao, // DB: hidden folders (buckets) list
    private val lyricsStore: LyricsDao         // DB: lyrics text
) {
    // The song store under the name the view-model jobs read it by
    val songDao: SongDao get() = songStore

    // Builds the WHERE clause for the MediaStore query.
    // Filtering logic: only music files (no MIDI or WMA), exclude hidden albums/artists/folders,
    // skip files shorter than the minimum duration set by the user.
    suspend fun buildSongSelection(): String {
        val base = "is_music != 0 AND mime_type!= 'audio/midi' AND mime_type!= 'audio/x-midi' AND mime_type!= 'audio/x-ms-wma'"
        val artistFilter = buildExcludedArtists(this)
        val albumFilter = buildExcludedAlbums(this)
        val folderFilter = buildExcludedBuckets(this)
        val minDurationSetting = settings.durationFilter()
        val duration_mini = ScanType.TYPE_SCAN_30
        // The setting maps 0 to 30 s, 1 to 60 s and 2 to 90 s, and any other value to 0. The
        // result is in milliseconds to match MediaStore's duration column, so setting 1 gives "
        // AND duration > 60000".
        val minDuration = " AND duration > " + (if (minDurationSetting == 0) 30 else if (minDurationSetting == 1) 60 else if (minDurationSetting == 2) 90 else 0) * 1000
        return base + artistFilter + albumFilter + folderFilter + minDuration
    }

    // Returns all songs in a specific album
    suspend fun getSongsByAlbum(albumId: Long): ArrayList<Song> {
        // Without the permission, an empty list is returned and no database or MediaStore query
        // runs.
        if (!ActivityUtils.isPermissionGranted(context)) {
            return ArrayList()
        }
        // The id is a Long, so it is appended unquoted after the shared filters.
        val selection = buildSongSelection() + " AND album_id = " + albumId
        return loadSongs(selection)
    }

    // Returns all songs by a specific artist
    suspend fun getSongsByArtist(artistId: Long): ArrayList<Song> {
        if (!ActivityUtils.isPermissionGranted(context)) {
            return ArrayList()
        }
        val selection = buildSongSelection() + " AND artist_id = " + artistId
        return loadSongs(selection)
    }

    // Returns ALL songs on the device that match the global filters
    suspend fun getAllSongs(): ArrayList<Song> {
        if (!ActivityUtils.isPermissionGranted(context)) {
            return ArrayList()
        }
        val selection = buildSongSelection()
        return loadSongs(selection)
    }

    // Lyrics loading: first checks if we have saved lyrics in the database.
    // If not found, tries to read embedded lyrics from the audio file's tags.
    suspend fun loadLyrics(song: Song?): Lyrics? {
        if (song == null) return null
        val lyricsFromDb: Lyrics?
        try {
            val query = m5.e0_2.c("SELECT * FROM lyrics_table WHERE idSong = ?", 1)
            query.E(song.id, 1)
            val signal = CancellationSignal()
            val lyricsQuery = TaskCallable(lyricsStore, query, 18)
            lyricsFromDb = f4.a_2.J(lyricsStore.database, signal, lyricsQuery) as Lyrics?
        } catch (e: Exception) {
            e.printStackTrace()
            // A database failure returns null without trying the file tags.
            return null
        }

        try {
            // Saved lyrics take priority over anything embedded in the file.
            if (lyricsFromDb != null) return lyricsFromDb
            val audioFile = org.jaudiotagger.audio.AudioFileIO.read(File(song.songPath))
            val fileTag = audioFile.tag
            // A file with no tag, or whose tag has no lyrics field (WAV), has no embedded lyrics
            val embeddedText = if (fileTag == null) "" else runCatching { fileTag.getFirst(org.jaudiotagger.tag.FieldKey.LYRICS) }.getOrDefault("")
            val cleanText = embeddedText.trim()
            // The embedded text is trimmed before use, so surrounding whitespace from the tag
            // never reaches the caller.
            return Lyrics(cleanText, song.id)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    // ── loadSongs ──
    // Queries MediaStore with the given filter and sort order, then merges the result
    // with user data (favorites, plays, custom titles) stored in the local database.
    // Returns ArrayList<Song> — all songs on the device matching the filter.
    suspend fun loadSongs(selection: String): ArrayList<Song> {
        val songs = ArrayList<Song>()
        if (!ActivityUtils.isPermissionGranted(context)) {
            Log.d("applog", "SongLoader_loadSong_313: return local song")
            return songs
        }

        // Load all songs from our local database
        val localDbSongs = songStore.queryAllSongs()
        // Build a list of paths of favorite songs
        val favoritePaths = ArrayList<String>()
        // Favorites are keyed by path, so a song counts as favorite only if a local record with
        // the same path is flagged.
        for (dbSong in localDbSongs) {
            if (dbSong.isFavorite) {
                favoritePaths.add(dbSong.pathSong)
            }
        }

        // Build the SQL ORDER BY clause based on user's sort preference
        var sortOrder = when (settings.sortMode()) {
            2 -> "album"
            3 -> "artist"
            4 -> "duration"
            5 -> "_size"
            6 -> "date_modified"
            else -> "title"
        }
        sortOrder += if (settings.sortAscending) " ASC" else " DESC"

        // Android 10+ gets the external volume URI by name, older versions use the constant
        val audioUri: Uri = if (Build.VERSION.SDK_INT >= 29) {
            // From API 29 the external volume is addressed by its name.
            MediaStore.Audio.Media.getContentUri("external")
        } else {
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        }

        // Query MediaStore for the audio metadata
        val cursor: Cursor? = context.contentResolver.query(audioUri, getSongColumns(), selection, null, sortOrder)
        // A null cursor leaves songs empty, so the store step below finds nothing to hand over.
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    val idCol = cursor.getColumnIndex("_id")
                    val titleCol = cursor.getColumnIndex("title")
                    val durationCol = cursor.getColumnIndex("duration")
                    val artistCol = cursor.getColumnIndex("artist")
                    val albumCol = cursor.getColumnIndex("album")
                    val albumIdCol = cursor.getColumnIndex("album_id")
                    val trackCol = cursor.getColumnIndex("track")
                    val dataCol = cursor.getColumnIndex("_data")
                    val dateCol = cursor.getColumnIndex("date_modified")
                    val sizeCol = cursor.getColumnIndex("_size")
                    val artistIdCol = cursor.getColumnIndex("artist_id")

                    while (!cursor.isAfterLast) {
                        val durationStr = cursor.getString(durationCol)
                        // Rows with a null duration are skipped. moveToNext below still runs for
                        // them, so the loop always advances.
                        if (durationStr != null) {
                            var id = cursor.getLong(idCol)
                            var songTitle = cursor.getString(titleCol)
                            val songArtist = cursor.getString(artistCol)
                            val songAlbum = cursor.getString(albumCol)
                            val albumId = cursor.getLong(albumIdCol)
                            val trackNum = cursor.getInt(trackCol)
                            val filePath = cursor.getString(dataCol)
                            val dateMod = cursor.getLong(dateCol)
                            val artistId = cursor.getLong(artistIdCol)
                            val fileSize = cursor.getLong(sizeCol)
                            var genre = ""
                            var isHighQuality = false

                            // On Android 11+, read bitrate and genre
                            if (Build.VERSION.SDK_INT >= 30) {
                                val bitrate = cursor.getLong(cursor.getColumnIndex("bitrate"))
                                val rawGenre = cursor.getString(cursor.getColumnIndex("genre"))
                                genre = rawGenre ?: ""
                                // 320000 bits per second, i.e. 320 kbps or more counts as high
                                // quality.
                                isHighQuality = bitrate >= 320000L
                            }

                            // Merge with our local database — find saved favorite/play data
                            var lastPlay = 0L
                            var songPlay = 0L
                            var hiddenTitle: String? = null
                            var hiddenId: String? = null

                            // Rows are matched to local records by file path only. Each row scans
                            // the whole local list.
                            val localMatch = localDbSongs.firstOrNull { it.pathSong == filePath }
                            if (localMatch != null) {
                                lastPlay = localMatch.lastPlay
                                songPlay = localMatch.countPlay
                                val dbTitle = localMatch.titleDisplay
                                if (dbTitle != null && dbTitle.length > 0) {
                                    hiddenTitle = dbTitle
                                }
                                val dbId = localMatch.id
                                // When a local record exists, its id replaces the MediaStore _id.
                                // Song.id then follows the database record rather than the media
                                // row.
                                if (dbId != null && dbId != id) {
                                    id = dbId
                                }
                                hiddenId = localMatch.customCoverName
                            }

                            // Use custom title if exists, otherwise use file title
                            if (hiddenTitle != null) {
                                songTitle = hiddenTitle
                            }

                            // A missing artist or album falls back to the localized "unknown"
                            // string instead of null.
                            val finalArtist = songArtist ?: context.getString(R.string.unknown)
                            val finalAlbum = songAlbum ?: context.getString(R.string.unknown)

                            // A missing title falls back to the same "unknown" string. A row
                            // with no path is skipped, since no local record can match it.
                            if (filePath != null) songs.add(Song(
                                id, songTitle ?: context.getString(R.string.unknown), finalArtist, finalAlbum,
                                trackNum, albumId, genre, filePath,
                                dateMod, null, fileSize, artistId,
                                durationStr.toLong(), isHighQuality,
                                favoritePaths.contains(filePath),   // is favorite?
                                lastPlay, songPlay, hiddenId
                            ))
                        }
                        cursor.moveToNext()
                    }
                }
            } catch (e: Exception) {
                Log.d("applog", "MainViewModel_loadSongs_121: $e")
                e.printStackTrace()
            } finally {
                // The cursor is closed whether the scan finishes or throws.
                cursor.close()
            }
        }

        // Songs on the device that have no local database entry yet are handed to the song store
        val localDbPaths = ArrayList<String>(localDbSongs.size)
        for (dbSong in localDbSongs) {
            localDbPaths.add(dbSong.pathSong)
        }

        val deletedSongs = ArrayList<Song>()
        for (song in songs) {
            // Matching is by path. A song whose path is not yet among the local records is
            // collected here, whatever its id.
            if (!localDbPaths.contains(song.songPath)) {
                deletedSongs.add(song)
            }
        }
        if (!deletedSongs.isEmpty()) {
            val dbDeleteList = ArrayList<Any>(deletedSongs.size)
            for (s in deletedSongs) {
                dbDeleteList.add(s.toEntity())
            }
            // Flag 1 selects the store's operation for this list. It runs only when at least one
            // song had no local record.
            f4.a_2.K(songStore.database, SongDeleteCallable(songStore, dbDeleteList, 1))
        }

        Log.d("applog", "SongLoader_loadSong_310: update title display")
        // Both messages are logged together on every successful return.
        Log.d("applog", "SongLoader_loadSong_313: return local song")
        return songs
    }

    // Syncs the song list with the database: removes songs from DB that are not in the given list.
    // Also updates titles for songs where the user has set a custom title.
    suspend fun syncSongs(songs: ArrayList<Song>) {
        val songPaths = ArrayList<String>(songs.size)
        for (s in songs) {
            songPaths.add(s.songPath)
        }

        val localDbSongs = songStore.queryAllSongs()
        val idsToDelete = ArrayList<Long>()

        // With an empty songs list this loop never runs, so nothing is deleted. The outer loop
        // runs once per loaded song, so an absent record's id is added once per entry in songs.
        for (song in songs) {
            for (dbSong in localDbSongs) {
                if (!songPaths.contains(dbSong.pathSong)) {
                    // This song is in DB but not in the loaded list → was deleted
                    val dbId = dbSong.id
                    if (dbId != null) {
                        idsToDelete.add(dbId)
                    }
                } else if (song.songPath == dbSong.pathSong && song.title != dbSong.titleDisplay) {
                    // Apply custom title from DB
                    val dbTitle = dbSong.titleDisplay
                    if (dbTitle != null && dbTitle.length > 0) {
                        song.title = dbSong.titleDisplay!!
                        // The break also stops the deletion scan for the rest of localDbSongs
                        // during this pass.
                        break
                    }
                }
            }
        }

        if (idsToDelete.isEmpty()) return

        // Delete in batches of 10 ids
        while (true) {
            if (idsToDelete.isEmpty()) return
            // Batches hold at most 10 ids, so 23 ids take three passes: 10, 10, then 3.
            val batch = ki.p_2.y2(idsToDelete, 10)
            f4.a_2.K(songStore.database, SongDeleteCallable(songStore, batch, 0))
            ki.p_2.f2(idsToDelete, batch.size)
        }
    }

    // Marks a song as NOT favorite (unloves it)
    suspend fun removeFavorite(song: Song) {
        // The song is changed before toEntity() below, so a newly inserted record is built from
        // the updated song.
        song.isFavorite = false
        val allInDb = songStore.queryAllSongs()
        val entity = allInDb.firstOrNull { it.pathSong == song.songPath }
        if (entity != null) {
            entity.isFavorite = false
            songStore.updateSong(entity)
        } else {
            val newEntity = song.toEntity()
            // With no record for this path, the song is written as a new entity with flag 0.
            f4.a_2.K(songStore.database, SongWriteCallable(songStore, newEntity, 0))
        }
    }

    // Finds the song's database entry by path and runs the song store's write task on it
    suspend fun clearFavorite(song: Song) {
        // Nothing happens when no record exists for the path.
        val entity = songStore.findByPath(song.songPath)
        if (entity != null) {
            f4.a_2.K(songStore.database, SongWriteCallable(songStore, entity, 1))
        }
    }

    // Marks a song as favorite (loves it)
    suspend fun addFavorite(song: Song) {
        // The song is changed before toEntity() below, so a newly inserted record is built from
        // the updated song.
        song.isFavorite = true
        val allInDb = songStore.queryAllSongs()
        val entity = allInDb.firstOrNull { it.pathSong == song.songPath }
        if (entity != null) {
            entity.isFavorite = true
            songStore.updateSong(entity)
        } else {
            val newEntity = song.toEntity()
            f4.a_2.K(songStore.database, SongWriteCallable(songStore, newEntity, 0))
        }
    }

    // Marks the song as favourite or not (addFavorite / removeFavorite)
    suspend fun setFavorite(song: Song, isFavorite: Boolean) {
        if (isFavorite) addFavorite(song) else removeFavorite(song)
    }

    // The song_table records flagged favourite
    suspend fun listFavoriteSongPath(): List<SongDB> = songStore.queryAllSongs().filter { it.isFavorite }

    // Forgets a deleted song file: its MediaStore row and its song_table record
    suspend fun deleteSong(path: String) {
        context.contentResolver.delete(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Audio.AudioColumns.DATA + " = ?",
            arrayOf(path)
        )
        val id = songStore.findByPath(path)?.id ?: return
        f4.a_2.K(songStore.database, SongDeleteCallable(songStore, arrayListOf(id), 0))
    }

    // Records one play of the song at the given path (time and count, read back as lastPlay and
    // countPlay by loadSongs for the recent list)
    suspend fun updateLastPlayed(path: String) {
        songStore.recordAccess(path)
    }

    // Sets the custom cover name stored for the song at the given path
    suspend fun updateSongTitle(path: String, title: String?) {
        val entity = songStore.findByPath(path)
        if (entity != null) {
            entity.customCoverName = title
            songStore.updateSong(entity)
        }
    }

    // Saves lyrics text to the database (insert or update existing)
    suspend fun updateLyrics(song: Song, lyricsText: String) {
        // existing may come from the database or from the file tags. Both branches save through
        // the same task (17).
        val existing = loadLyrics(song)
        val lyricsObj: Lyrics
        if (existing != null) {
            existing.lyricData = lyricsText
            Log.d("applog", "SongLoader_updateLyric_368: ")
            lyricsObj = existing
        } else {
            Log.d("applog", "SongLoader_updateLyric_371: insert")
            lyricsObj = Lyrics(lyricsText, song.id)
        }
        val saveTask = TaskCallable(lyricsStore, lyricsObj, 17)
        f4.a_2.K(lyricsStore.database, saveTask)
    }

    // Sets the custom title stored for the song at the given path
    suspend fun renameSong(path: String, title: String) {
        val entity = songStore.findByPath(path)
        if (entity != null) {
            entity.titleDisplay = title
            songStore.updateSong(entity)
        }
    }

    companion object {
        // The columns we ask MediaStore to return for each song
        fun getSongColumns(): Array<String> {
            // Columns are read by name with getColumnIndex, so their order here does not matter.
            var columns: Array<String> = arrayOf("_id", "title", "artist", "album", "album_id", "artist_id", "track", "_data", "duration", "_size")
            val newCols = ArrayList<String>(columns.toList())
            columns = arrayOf("date_modified", "composer")
            newCols.addAll(columns)
            // genre and bitrate exist as MediaStore columns only from API 30. loadSongs reads them
            // under the same check.
            if (Build.VERSION.SDK_INT >= 30) {
                newCols.add("genre")
                newCols.add("bitrate")
            }
            return newCols.toTypedArray<String>()
        }

        // Builds SQL WHERE clause to exclude hidden albums: " AND album_id != X AND album_id != Y ..."
        @JvmStatic suspend fun buildExcludedAlbums(repo: AlbumRepository): String {
            val sb = StringBuilder("")
            val hiddenAlbums = repo.albumStore.getHiddenAlbums()
            val column = "album_id"
            // An empty hidden list yields "", leaving the base selection unchanged. Each entry
            // adds one " AND album_id != X".
            if (!hiddenAlbums.isEmpty()) {
                for (album in hiddenAlbums) {
                    sb.append(" AND " + column + " != " + album.albumId)
                }
            }
            return sb.toString()
        }

        // Builds SQL WHERE clause to exclude hidden artists: " AND artist_id != X AND ..."
        @JvmStatic suspend fun buildExcludedArtists(repo: AlbumRepository): String {
            val sb = StringBuilder("")
            val hiddenArtists = repo.artistStore.getHiddenArtists()
            val column = "artist_id"
            // An empty hidden list yields "". Each entry adds one " AND artist_id != X".
            if (!hiddenArtists.isEmpty()) {
                for (artist in hiddenArtists) {
                    sb.append(" AND " + column + " != " + artist.artistId)
                }
            }
            return sb.toString()
        }

        // Builds SQL WHERE clause to exclude hidden folders: " AND bucket_id != X AND ..."
        @JvmStatic suspend fun buildExcludedBuckets(repo: AlbumRepository): String {
            val sb = StringBuilder("")
            val hiddenFolders = repo.bucketStore.getHiddenFolders()
            val column = "bucket_id"
            // An empty hidden list yields "". Each entry adds one " AND bucket_id != X".
            if (!hiddenFolders.isEmpty()) {
                for (folder in hiddenFolders) {
                    sb.append(" AND " + column + " != " + folder.bucketId)
                }
            }
            return sb.toString()
        }
    }
}
