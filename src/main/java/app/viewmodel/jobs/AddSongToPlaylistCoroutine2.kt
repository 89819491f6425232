package app.viewmodel.jobs

import app.playback.SyncTracksJob
import app.playlist.Song
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addSongToPlaylistCoroutine2(model: MainViewModel, song: Song) {
    // When nothing is queued yet, the song is queued and played instead of syncing into an existing list.
    if (model.musicSource.songs.isEmpty()) {
        model.addSongsToQueue(arrayListOf(song), song, true)
    } else {
        model.musicSource.apply { withContext(Dispatchers.Main) { SyncTracksJob(this@apply, song).run() } }
        model.showMessageRes(R.string.the_song_has_been_added)
        withContext(Dispatchers.Main) { model.updateSongPosition() }
    }
}

/** The job as the song menu's "play next" starts it: [addSongToPlaylistCoroutine2] for [song]. */
class AddSongToListCoroutine(private val viewModel: MainViewModel, private val song: Song, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = addSongToPlaylistCoroutine2(viewModel, song)
}
