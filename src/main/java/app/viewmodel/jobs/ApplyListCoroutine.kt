package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import app.playlist.Song

suspend fun MainViewModel.applyList(
    songs: ArrayList<Song>,
    startSong: Song? = null
) {
    // onQueueReady runs from setQueue's callback; a null startSong is passed through unchanged.
    musicSource.setQueue(songs) {
        onQueueReady(startSong)
    }
}
