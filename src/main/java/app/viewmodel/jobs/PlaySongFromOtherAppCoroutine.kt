/*
 * Starts playback of a song handed over by another app: clears play-on-start and loading, marks
 * the source prepared, and enqueues the song with a follow-up task.
 */
package app.viewmodel.jobs

import android.util.Log
import app.main.TrackActionTask
import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun playSongFromOtherAppCoroutine(model: MainViewModel, song: Song) {
    model.configApp.setPlayOnStart(false)
    model.isLoading.value = false
    model.musicSource.isPrepared = true
    // Assigns only when the path differs, so an unchanged song is not set again.
    if (model.currentSong.value?.songPath != song.songPath) {
        model.currentSong.value = song
        Log.d("jdoe", "MainViewModel_playSongFromOtherApp_372: ${model.currentSong.value?.songPath}")
    }
    model.musicSource.apply { enqueueSongs(arrayListOf(song), TrackActionTask(model, song, 5)) }
}
