package playback

import com.dorvetor.music.mp3player.service.MusicService

/** Shake to skip: a shake moves the player to the next song of the queue. */
class AccelerometerCallback(private val service: MusicService) {
    fun onShake() {
        val player = service.exoPlayer
        if (player.mediaItemCount > 0) {
            player.seekToNextMediaItem()
        }
    }
}
