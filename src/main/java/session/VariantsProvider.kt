package session

import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.session.PlaybackStateCompat
import app.playback.QueueManager
import app.playlist.Song
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector

/**
 * The media session's playback preparer: a play or prepare request names a song of the queue (by path,
 * or by id as the session's metadata gives it), and preparePlayer loads it into the player.
 */
class VariantsProvider(
    private val musicSource: QueueManager,
    private val preparePlayer: (Song?, Boolean) -> Unit
) : MediaSessionConnector.PlaybackPreparer {

    override fun getSupportedPrepareActions(): Long =
        PlaybackStateCompat.ACTION_PREPARE or
                PlaybackStateCompat.ACTION_PLAY or
                PlaybackStateCompat.ACTION_PREPARE_FROM_MEDIA_ID or
                PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID

    /** Play on an idle player: the current song, else the first, when there are songs. */
    override fun onPrepare(playWhenReady: Boolean) {
        if (musicSource.songs.isNotEmpty()) {
            preparePlayer(musicSource.currentSong, playWhenReady)
        }
    }

    /** Waits until the songs are ready; an unknown id falls back to the first song. */
    override fun onPrepareFromMediaId(mediaId: String, playWhenReady: Boolean, extras: Bundle?) {
        musicSource.whenReady {
            val itemToPlay = musicSource.songs.firstOrNull { it.songPath == mediaId || it.id.toString() == mediaId }
            if (musicSource.songs.isNotEmpty()) {
                preparePlayer(itemToPlay, playWhenReady)
            }
        }
    }

    override fun onPrepareFromSearch(query: String, playWhenReady: Boolean, extras: Bundle?) = Unit

    override fun onPrepareFromUri(uri: Uri, playWhenReady: Boolean, extras: Bundle?) = Unit

    override fun onCommand(player: Player, command: String, extras: Bundle?, cb: ResultReceiver?): Boolean = false
}
