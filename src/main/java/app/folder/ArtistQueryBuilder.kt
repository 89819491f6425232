/*
 * Builds SQL WHERE strings for MediaStore audio queries and uses them to list artists. The filter
 * keeps only music, drops MIDI and WMA MIME types and tracks below a minimum duration, and leaves
 * out any artist, album or bucket stored in the hidden-item DAOs. loadArtists queries the artist
 * table and the audio table, both sorted by artist name, and merges them with a CursorJoiner. For
 * each artist found in both, it runs a separate count query using the buildSelection filter and
 * keeps only artists with at least one matching song. Pin times from PinnedArtistDao are copied
 * into each Artist, and hideArtist and pinArtist insert only when no row exists for that artist
 * id.
 */
package app.folder

import android.content.Context
import android.database.Cursor
import android.database.CursorJoiner
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import app.data.dao.HiddenAlbumDao
import app.data.dao.HiddenArtistDao
import app.data.dao.HiddenFolderDao
import app.data.dao.PinnedArtistDao
import app.model.HiddenArtist
import app.model.PinArtist
import app.playlist.Artist
import app.util.ActivityUtils
import config.AppConfig

/**
 * ArtistQueryBuilder
 * ------------------
 * Builds SQL selection filters for artist queries,
 * including hidden album, artist, and folder exclusion logic.
 */
class ArtistQueryBuilder(
    private val context: Context,
    private val albumDao: HiddenAlbumDao,
    val hiddenArtistDao: HiddenArtistDao,
    private val bucketDao: HiddenFolderDao,
    private val pinnedArtistDao: PinnedArtistDao,
    private val settings: AppConfig
) {

    /**
     * Builds a selection that lists the hidden artists, the first one without a leading AND
     */
    suspend fun excludedArtistSelection(): String {
        // Unlike artistClause, the first term carries no leading AND, so the string stands alone
        // as a selection. For example, hidden ids 5 and 9 give "artist_id != 5 AND artist_id !=
        // 9", and no hidden artists give an empty string.
        var selection = ""
        val hiddenArtists = hiddenArtistDao.getHiddenArtists()
        for ((index, artist) in hiddenArtists.withIndex()) {
            val prefix = if (index == 0) {
                "artist_id != "
            } else {
                " AND artist_id != "
            }
            selection += prefix + artist.artistId
        }
        return selection
    }

    /**
     * Each hidden-item clause either is empty or begins with " AND ", so the pieces can be
     * concatenated straight onto the fixed music and MIME filter without extra joiners.
     */
    suspend fun buildSelection(): String {
        val baseSelection =
            "${MediaStore.Audio.AudioColumns.IS_MUSIC} != 0 AND " +
                    "${MediaStore.Audio.AudioColumns.MIME_TYPE}!= 'audio/midi' AND " +
                    "${MediaStore.Audio.AudioColumns.MIME_TYPE}!= 'audio/x-midi' AND " +
                    "${MediaStore.Audio.AudioColumns.MIME_TYPE}!= 'audio/x-ms-wma'"

        val artistClause = artistClause()
        val albumClause = albumClause()
        val bucketClause = bucketClause()

        // Index 0, 1 and 2 map to 30, 60 and 90 seconds; any other index gives 0, so tracks then
        // only need a duration above zero.
        val minDuration = settings.minDurationIndex()
        // Minimum track length in seconds
        val minimumDuration = when (minDuration) {
            0 -> 30
            1 -> 60
            2 -> 90
            else -> 0
        }
        // DURATION is in milliseconds, hence the factor of 1000: index 1 yields " AND duration >
        // 60000", and the strict comparison also drops a track of exactly 60 s.
        val exclusionDuration = " AND ${MediaStore.Audio.AudioColumns.DURATION} > " + minimumDuration * 1000
        return baseSelection + artistClause + albumClause + bucketClause + exclusionDuration
    }

    /**
     * Appends an artist_id equality to the caller's selection and counts rows of an _ID-only
     * query. The cursor is closed right away, and a null cursor counts as 0.
     */
    private fun countSongsForArtist(baseSelection: String, artistId: Long): Int {
        val projection = arrayOf(MediaStore.Audio.AudioColumns._ID)
        var selection = baseSelection
        selection += " AND  " + MediaStore.Audio.AudioColumns.ARTIST_ID + " = " + artistId
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            null,
            null
        )
        var count = 0
        if (cursor != null) {
            count = cursor.count
            cursor.close()
        }
        return count
    }

    /**
     * The lookup before the insert means repeated calls keep the first stored album id and name
     * for that artist.
     */
    suspend fun hideArtist(artist: Artist, albumId: Long) {
        val entity = hiddenArtistDao.getHiddenArtist(artist.artistId)
        if (entity == null) hiddenArtistDao.insert(
            HiddenArtist(
                artist.artistId,
                albumId,
                artist.artistName,
                false
            )
        )
    }

    suspend fun loadArtists(): ArrayList<Artist> {
        val artists = ArrayList<Artist>()
        // Without storage permission, it returns an empty list before any DAO or MediaStore
        // access.
        if (!ActivityUtils.hasStoragePermission(context)) {
            return artists
        }
        // Pinned rows are read once here and searched linearly for each matched artist below.
        val dbPin = pinnedArtistDao.getPinnedArtist()
        val artistProjection = arrayOf(MediaStore.Audio.Artists._ID, MediaStore.Audio.ArtistColumns.ARTIST)
        var audioColumns = arrayListOf(
            MediaStore.Audio.AudioColumns._ID,
            MediaStore.Audio.AudioColumns.TITLE,
            MediaStore.Audio.AudioColumns.ARTIST,
            MediaStore.Audio.AudioColumns.ALBUM,
            MediaStore.Audio.AudioColumns.ALBUM_ID,
            MediaStore.Audio.AudioColumns.ARTIST_ID,
            MediaStore.Audio.AudioColumns.TRACK,
            MediaStore.Audio.AudioColumns.DATA,
            MediaStore.Audio.AudioColumns.DURATION,
            MediaStore.Audio.AudioColumns.SIZE,
            MediaStore.Audio.AudioColumns.DATE_MODIFIED,
            MediaStore.Audio.AudioColumns.COMPOSER
        )
        // GENRE and BITRATE are only added on API 30 (R) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            audioColumns.add(MediaStore.Audio.AudioColumns.GENRE)
            audioColumns.add(MediaStore.Audio.AudioColumns.BITRATE)
        }
        val audioProjection = audioColumns.toTypedArray()
        val audioSelection = buildSelection()
        val selectionDuration = excludedArtistSelection()

        var artistCursor: Cursor? = null
        var audioCursor: Cursor? = null
        try {
            // Both cursors are sorted ascending by artist name, which CursorJoiner needs because
            // it walks the two cursors in step by comparing their key columns.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val audioUri = MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                val artistUri = MediaStore.Audio.Artists.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                audioCursor =
                    context.contentResolver.query(audioUri, audioProjection, null, null, "${MediaStore.Audio.Artists.ARTIST} ASC")
                artistCursor =
                    context.contentResolver.query(artistUri, artistProjection, null, null, "${MediaStore.Audio.Artists.ARTIST} ASC")
            } else {
                audioCursor = context.contentResolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    audioProjection,
                    null,
                    null,
                    "${MediaStore.Audio.Artists.ARTIST} ASC"
                )
                artistCursor = context.contentResolver.query(
                    MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI,
                    artistProjection,
                    null,
                    null,
                    "${MediaStore.Audio.Artists.ARTIST} ASC"
                )
            }

            // If either cursor is null or empty, the join is skipped and the list stays empty.
            if (audioCursor != null && audioCursor.count > 0 && artistCursor != null && artistCursor.count > 0) {
                val artistColumnIndex = arrayOf(MediaStore.Audio.Artists.ARTIST)
                val albumArtistColumnIndex = arrayOf(MediaStore.Audio.Artists.ARTIST)
                // When keys match, both cursors advance together. Later audio rows of the same
                // artist then compare greater than nothing on the left and come back as RIGHT, so
                // each artist row yields at most one BOTH.
                val joiner = CursorJoiner(artistCursor, artistColumnIndex, audioCursor, albumArtistColumnIndex)
                // Only artists that also appear among the audio files are kept
                for (result in joiner) {
                    if (result == CursorJoiner.Result.BOTH) {
                        val columnId = artistCursor.getColumnIndex(MediaStore.Audio.Artists._ID)
                        val columnName = artistCursor.getColumnIndex(MediaStore.Audio.Artists.ARTIST)
                        val artistId = artistCursor.getLong(columnId)
                        val artistName = artistCursor.getString(columnName)
                        // The count applies buildSelection, so an artist whose songs are all
                        // hidden, too short or of an excluded type gets 0 and is left out.
                        // Unpinned artists get a pin time of 0.
                        val songCount = countSongsForArtist(audioSelection, artistId)
                        val timePin = dbPin.find { it.artistId == artistId }?.timePin ?: 0L
                        if (songCount > 0)
                            artists.add(Artist(artistId, artistName!!, songCount, timePin))
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception is logged and swallowed. Artists gathered before the failure are still
            // returned.
            Log.e("ArtistLoader", "Failed to load Artist:" + e.message)
        }
        // The cursors are closed after the try/catch, so this runs both after a normal pass and
        // after a caught exception.
        audioCursor?.close()
        artistCursor?.close()
        return artists
    }

    fun getHiddenArtists(): List<HiddenArtist> = hiddenArtistDao.getHiddenArtists()

    /**
     * This deletes by artist id alone, whether or not a pin row exists.
     */
    suspend fun unpinArtist(artist: Artist) {
        pinnedArtistDao.deletePinArtist(artist.artistId)
    }

    /**
     * A new pin is stored with the current time only when none exists, so pinning again keeps the
     * original time that loadArtists reports.
     */
    suspend fun pinArtist(artist: Artist) {
        val entity = pinnedArtistDao.getPinArtist(artist.artistId)
        if (entity == null) pinnedArtistDao.insert(
            PinArtist(
                null,
                artist.artistId,
                System.currentTimeMillis()
            )
        )
    }

    /**
     * These helpers are extension functions on ArtistQueryBuilder, so they can read its private
     * DAOs. Each returns either an empty string or a run of " AND column != id" terms ready to
     * append, e.g. hidden albums 3 and 7 give " AND album_id != 3 AND album_id != 7".
     */
    companion object {

        /**
         * Builds selection for hidden albums
         */
        @JvmStatic suspend fun ArtistQueryBuilder.albumClause(): String {
            val columnAlbum = MediaStore.Audio.AudioColumns.ALBUM_ID
            val selectionAlbumId = StringBuilder()
            val albumList = albumDao.getHiddenAlbums()
            if (albumList.isNotEmpty()) {
                for (album in albumList) {
                    selectionAlbumId.append(" AND $columnAlbum != ${album.albumId}")
                }
            }
            return selectionAlbumId.toString()
        }

        /**
         * Builds selection for hidden artists
         */

        @JvmStatic suspend fun ArtistQueryBuilder.artistClause(): String {
            val columnArtist = MediaStore.Audio.AudioColumns.ARTIST_ID
            val selectionArtistId = StringBuilder()
            // This reads the same DAO as excludedArtistSelection, but every term here carries a
            // leading AND, including the first.
            val artists = hiddenArtistDao.getHiddenArtists()
            if (artists.isNotEmpty()) {
                for (artist in artists) {
                    selectionArtistId.append(" AND $columnArtist != ${artist.artistId}")
                }
            }
            return selectionArtistId.toString()
        }

        /**
         * Builds selection for hidden folders
         */
        @JvmStatic suspend fun ArtistQueryBuilder.bucketClause(): String {
            // Hidden folders are matched by MediaStore BUCKET_ID, so every track in a hidden
            // bucket is excluded, whatever its artist or album.
            val columnBucket = MediaStore.Audio.AudioColumns.BUCKET_ID
            val selectionBucketId = StringBuilder()
            val bucketList = bucketDao.getHiddenFolders()
            if (bucketList.isNotEmpty()) {
                for (bucket in bucketList) {
                    selectionBucketId.append(" AND $columnBucket != ${bucket.bucketId}")
                }
            }
            return selectionBucketId.toString()
        }
    }
}
