/*
 * Lists albums from the device MediaStore, leaving out hidden albums, artists and folders, and
 * keeps the hidden and pinned album records through DAOs. buildSelection combines fixed music and
 * mime-type conditions, the two exclusion builders and a minimum duration into one SQL selection
 * string. loadAlbums runs that selection on the tracks table and reads the albums table without a
 * filter, both sorted by album name. It walks the two cursors together with CursorJoiner and, for
 * each album row, counts its qualifying tracks with countTracksInAlbum. Pin times saved by
 * pinAlbum are read back here and set on each Album.
 */
package app.folder

import android.content.Context
import android.database.Cursor
import android.database.CursorJoiner
import android.net.Uri
import android.os.Build
import android.provider.BaseColumns
import android.provider.MediaStore
import android.provider.MediaStore.Audio.AlbumColumns
import android.provider.MediaStore.Audio.AudioColumns
import android.util.Log
import app.data.dao.HiddenAlbumDao
import app.data.dao.HiddenArtistDao
import app.data.dao.HiddenFolderDao
import app.data.dao.PinnedAlbumDao
import app.model.HiddenAlbum
import app.model.PinAlbum
import app.playlist.Album
import config.AppConfig
import app.util.ActivityUtils

class SongRepository(
    val context: Context,
    val hiddenAlbumRepository: HiddenAlbumDao,
    val hiddenArtistRepository: HiddenArtistDao,
    val hiddenFolderRepository: HiddenFolderDao,
    val pinAlbumRepository: PinnedAlbumDao,
    val mPreferencesUtil: AppConfig
) {


    /**
     * Adds one " AND artist_id != id" clause per hidden artist, each with a leading space and AND,
     * so the result can be appended straight after a base selection. For example, hidden artists 5
     * and 9 give " AND artist_id != 5 AND artist_id != 9". With no hidden artists it returns an
     * empty string.
     */
    suspend fun buildArtistExclusion(): String {

        val artistExclusion = StringBuilder("")
        val exclusionColumn = MediaStore.Audio.Media.ARTIST_ID

        val excludedArtists = hiddenArtistRepository.getHiddenArtists()
        if (excludedArtists.isNotEmpty()) {
            for (i in excludedArtists.indices) {
                artistExclusion.append(" AND $exclusionColumn != ${excludedArtists[i].artistId}")
            }
        }

        return artistExclusion.toString()
    }

    /**
     * Works like buildArtistExclusion, but on BUCKET_ID for hidden folders. An empty folder list
     * gives an empty string and adds no condition.
     */
    suspend fun buildBucketExclusion(): String {
        val bucketExclusion = StringBuilder("")
        val exclusionColumn = MediaStore.Audio.Media.BUCKET_ID

        val excludedBuckets = hiddenFolderRepository.getHiddenFolders()

        if (excludedBuckets.isNotEmpty()) {
            for (i in excludedBuckets.indices) {
                bucketExclusion.apply {
                    append(" AND $exclusionColumn != ${excludedBuckets[i].bucketId}")
                }
            }
        }

        return bucketExclusion.toString()
    }

    /**
     * Gives the projection for the track query. GENRE and BITRATE are added only on API 30 and
     * above, so code that reads those columns must handle older devices where they are absent.
     */
    fun audioColumns(): Array<String> {
        val projection = mutableListOf(
            AudioColumns._ID,
            AudioColumns.TITLE,
            AudioColumns.ARTIST,
            AudioColumns.ALBUM,
            AudioColumns.ALBUM_ID,
            AudioColumns.ARTIST_ID,
            AudioColumns.TRACK,
            AudioColumns.DATA,
            AudioColumns.DURATION,
            AudioColumns.SIZE,
            AudioColumns.DATE_MODIFIED,
            AudioColumns.COMPOSER
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            /*Added some columns if on R*/
            projection.add(AudioColumns.GENRE)
            projection.add(AudioColumns.BITRATE)
        }

        return projection.toTypedArray()
    }


    /**
     * The base keeps only music rows and drops three mime types, then the artist and folder
     * exclusions are appended. Scan filter 0, 1 or 2 maps to 30, 60 or 90 seconds, and any other
     * value maps to 0, which still drops zero-length tracks. For example, filter 1 appends " AND
     * duration > 60000".
     */
    suspend fun buildSelection(): String {
        var selection = AudioColumns.IS_MUSIC + " != 0" + " AND " + AudioColumns.MIME_TYPE + "!= 'audio/midi'" +
                " AND " + AudioColumns.MIME_TYPE + "!= 'audio/x-midi'" + " AND " + AudioColumns.MIME_TYPE +
                "!= 'audio/x-ms-wma'"

        selection += buildArtistExclusion()
        selection += buildBucketExclusion()

        val stringBuilder = StringBuilder(selection)
        stringBuilder.apply {
            append("")

            val filterSeconds = when (mPreferencesUtil.getScanFilter()) {
                0 -> 30
                1 -> 60
                2 -> 90
                else -> 0
            }

            //seconds to milliseconds
            append(" AND ${AudioColumns.DURATION} > ${filterSeconds * 1000}")
        }
        return stringBuilder.toString()
    }


    /**
     * Adds the album id to the full selection, so the count uses the same hidden-artist,
     * hidden-folder and duration filters as the album list. It returns 0 when the resolver gives
     * back a null cursor.
     */
    fun countTracksInAlbum(selection: String, albumId: Long): Int {
        val projection = arrayOf(AudioColumns._ID)
        val sAlbumId = AudioColumns.ALBUM_ID
        val cse = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            "$selection AND  $sAlbumId = $albumId",
            null,
            null
        )
        var count = 0
        if (cse != null) {
            count = cse.count
            cse.close()
        }
        return count
    }


    /**
     * Inserts a record only when none exists for this album id, so hiding the same album twice
     * does not create a duplicate.
     */
    suspend fun hideAlbum(item: Album) {
        val hiddenAlbumData = hiddenAlbumRepository.getHiddenAlbum(item.albumId)
        if (hiddenAlbumData == null) {
            val currTime = HiddenAlbum(item.albumId, item.albumName, false)
            hiddenAlbumRepository.join(currTime)
        }
    }

    /**
     * Pins only if the album is not already pinned, so the first pin time is kept. The stored
     * current time in milliseconds is what loadAlbums later reads as timePin.
     */
    suspend fun pinAlbum(item: Album) {
        val pin = pinAlbumRepository.getPinnedAlbum(item.albumId)
        if (pin == null) {
            val currTime = PinAlbum(
                null,
                item.albumId,
                System.currentTimeMillis()
            )
            pinAlbumRepository.join(currTime)
        }
    }


    fun getHiddenAlbums(): List<HiddenAlbum> = hiddenAlbumRepository.getHiddenAlbums()

    suspend fun unpinAlbum(item: Album) {
        pinAlbumRepository.deletePinAlbum(item.albumId)
    }

    /**
     * Without storage permission this returns an empty list. If an exception is thrown, it returns
     * the albums collected up to that point.
     */
    suspend fun loadAlbums(): ArrayList<Album> {
        val group = ArrayList<Album>()

        if (ActivityUtils.hasStoragePermission(context).not()) {
            return group
        }

        try {
            val selection = buildSelection()
            val hiddenAlbums = hiddenAlbumRepository.getHiddenAlbums()
            // Collects the hidden album ids so each joined album row can be skipped by id before
            // any other column is read.
            val idOfBlocked = ArrayList<Long>(hiddenAlbums.size)

            for (i in hiddenAlbums.indices) {
                idOfBlocked.add(hiddenAlbums[i].albumId)
            }

            val pinAlbumMap = pinAlbumRepository.getPinnedAlbums()
            val pinnedAlbumsHashMap = pinAlbumMap

            var mediaStoreCursor: Cursor?
            var albumsCursor: Cursor? = null
            mediaStoreCursor = null


            try {
                val resolver = context.contentResolver
                val albumsProjection = arrayOf(BaseColumns._ID, AlbumColumns.ALBUM, AudioColumns.ARTIST)
                val projection = audioColumns()

                // On API 30 and above, both URIs point at the primary external volume. Older
                // versions use the EXTERNAL_CONTENT_URI constants.
                val getMediaStoreUris: Pair<Uri, Uri> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val storageVolume: String = MediaStore.VOLUME_EXTERNAL_PRIMARY
                    Pair(
                        MediaStore.Audio.Media.getContentUri(storageVolume), MediaStore.Audio.Albums.getContentUri(storageVolume)
                    )
                } else {
                    Pair(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI
                    )
                }
                // Only the track query uses the selection, so a BOTH pairing needs at least one
                // qualifying track with that album name. The albums query returns every album.
                mediaStoreCursor = resolver.query(getMediaStoreUris.first, projection, selection, null, "${AlbumColumns.ALBUM} ASC")
                albumsCursor = resolver.query(getMediaStoreUris.second, albumsProjection, null, null, "${AlbumColumns.ALBUM} ASC")

                when {
                    // If either cursor is null or has no rows, nothing is added and an empty list
                    // is returned.
                    mediaStoreCursor == null || mediaStoreCursor.count <= 0 || albumsCursor == null || albumsCursor.count <= 0 -> {
                    }
                    else -> {
                        val selectionColumn = arrayOf(AlbumColumns.ALBUM)
                        val albumNameCompare = arrayOf(AlbumColumns.ALBUM)
                        // CursorJoiner needs both cursors sorted ascending on the join column,
                        // which is why both queries order by album name. Rows are paired by name
                        // only, so an album whose name another album's track took comes alone (LEFT);
                        // each album row is counted by its own id, and tracks alone are skipped.
                        for (result in CursorJoiner(albumsCursor, selectionColumn, mediaStoreCursor, albumNameCompare)) {
                            when (result) {
                                CursorJoiner.Result.BOTH, CursorJoiner.Result.LEFT -> {
                                    //1-- Album ID (Content Resolver)
                                    //2-- Album Name (Content Resolver)
                                    //3-- Artist Name (Content Resolver)
                                    //4-- Pin Time (Pinned albums)
                                    //5-- Number of tracks (Media Store)

                                    val albumId = albumsCursor.getLong(albumsCursor.getColumnIndex(BaseColumns._ID))
                                    if (idOfBlocked.contains(albumId)) {
                                        continue
                                    }

                                    val albumNameIndex = albumsCursor.getColumnIndex(AlbumColumns.ALBUM)
                                    val artistryColumnId = albumsCursor.getColumnIndex(AudioColumns.ARTIST)
                                    val albumName = albumsCursor.getString(albumNameIndex)
                                    val artistName = albumsCursor.getString(artistryColumnId)

                                    // Looks up the pin by album id. An album with no pin gets pin
                                    // time 0.
                                    val pin = pinnedAlbumsHashMap.firstOrNull { it.albumId == albumId }
                                    val pinTime = pin?.timePin ?: 0L
                                    // Runs one extra resolver query for each album row that is not
                                    // hidden.
                                    val trackCount = countTracksInAlbum(selection, albumId)

                                    // Drops albums whose tracks are all filtered out. For example,
                                    // with filter 0, an album whose three tracks are each under 30
                                    // seconds counts 0 and is not listed.
                                    if (trackCount > 0) {
                                        // The !! throws if the album name or artist is null. The
                                        // catch below stops the loop, and the list keeps the
                                        // albums added before that row.
                                        val updated = Album(trackCount, albumId, pinTime, albumName!!, artistName!!)
                                        group.add(updated)
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }

            } catch (error: Exception) {
                Log.e("AlbumLoader", "Failed to load Album:${error.message}")
            } finally {
                // Runs whether the join loop finished or threw, so both cursors are closed on
                // every path after they are opened.
                if (mediaStoreCursor != null) {
                    mediaStoreCursor.close()
                }

                if (albumsCursor != null) {
                    albumsCursor.close()
                }
            }
        } catch (error: Exception) {
            // Catches failures that happen before the cursors exist, such as in buildSelection or
            // the DAO reads.
            error.printStackTrace()
        }

        return group
    }


}
