package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import app.playlist.Song

suspend fun addSongToPlaylist(
    song: Song,
    viewModel: MainViewModel,
    playId: String
) {
    // Passes the song and playId to songLoader unchanged.
    viewModel.songLoader.updateLyrics(song, playId)
}

/** The job as the lyrics editor starts it: save [text] as the song's lyrics. */
class AddSongToPlaylistCoroutine(private val song: Song, private val viewModel: MainViewModel, private val text: String, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = addSongToPlaylist(song, viewModel, text)
}
