package app.viewmodel.jobs

import app.ui.parseTrack
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateCurrentMediaCoroutine(viewModel: MainViewModel) {
    val metadata = viewModel.mediaMetadata.value
    val song = metadata?.parseTrack()
    val lyrics = viewModel.selectedPlaylistState.value
    // Lyrics reload only when the stored song id differs from the playing song's id; two nulls
    // count as equal.
    if (lyrics?.idSong != song?.getId()) {
        viewModel.selectedPlaylistState.value = viewModel.songLoader.loadLyrics(song)
    }
    withContext(Dispatchers.Main) {
        viewModel.onResetLyrics()
    }
}
