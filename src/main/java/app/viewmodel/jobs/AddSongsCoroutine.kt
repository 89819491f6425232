/*
 * Adds songs to the play queue in one of three ways: an empty list only shows a message, an empty
 * queue starts playback with the songs, and otherwise the songs are appended.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playlist.Song

suspend fun MainViewModel.addSongsToQueue(
    songs: List<Song>
) {
    when {
        songs.isNullOrEmpty() -> showMessageRes(R.string.the_list_is_empty)
        musicSource.songs.isEmpty() -> playSongs(songs)

        else -> {
            musicSource.addSongs(songs)
            // The position update runs on the main thread, after the append has finished.
            withContext(Dispatchers.Main) {
                updateSongPosition()
            }
            showMessageRes(R.string.the_song_has_been_added)
        }
    }
}
