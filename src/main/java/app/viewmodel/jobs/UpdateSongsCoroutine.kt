package app.viewmodel.jobs

import app.main.TrackActionTask
import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun updateSongsCoroutine(model: MainViewModel, songs: ArrayList<Song>, song: Song) {
    // The task gets the single song, while enqueueSongs gets the whole list.
    model.musicSource.enqueueSongs(songs, TrackActionTask(model, song, 8))
}
