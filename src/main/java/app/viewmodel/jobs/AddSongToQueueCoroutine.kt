package app.viewmodel.jobs

import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/** The job as the song menu's "add to queue" starts it: [addSongsCoroutine2] for [song]. */
class AddSongToQueueCoroutine(private val viewModel: MainViewModel, private val song: Song, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = addSongsCoroutine2(viewModel, song)
}
