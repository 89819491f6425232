package utils

import android.support.v4.media.MediaMetadataCompat
import app.playlist.Song

/**
 * The song a session's metadata describes (Song.toMediaMetadata read back, or the media session's
 * display fields): null when it names no media URI. The URI is the song's path.
 */
fun MediaMetadataCompat.toSong(): Song? {
    val path = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI) ?: return null
    return Song(
        id = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toLongOrNull() ?: 0L,
        title = getString(MediaMetadataCompat.METADATA_KEY_TITLE)
            ?: getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE) ?: "",
        artist = getString(MediaMetadataCompat.METADATA_KEY_ARTIST)
            ?: getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE) ?: "",
        album = getString(MediaMetadataCompat.METADATA_KEY_ALBUM) ?: "",
        songPath = path,
        duration = getLong(MediaMetadataCompat.METADATA_KEY_DURATION)
    )
}
