/*
 * Renames a song by swapping in a retitled copy in allSongs and queueCopy. It then refreshes the
 * shuffle state and titles and runs the rename update on the main thread. If the renamed song is
 * the current one, the queue is re-enqueued. The library reload and the songLoader rename run even
 * when no song has the path.
 */
package app.viewmodel.jobs

import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun renamePlaylistCoroutine(song: Song, model: MainViewModel, title: String) {
    val songPath = song.songPath
    val blnCheckCurrent = model.currentSong.value?.songPath == songPath
    model.allSongs.find { it.songPath == songPath }?.also { item ->
        val posAll = model.allSongs.indexOf(item)
        val posCurrent = model.queueCopy.indexOf(item)
        val newItem = item.copy(title = title)
        model.allSongs[posAll] = newItem
        // A song missing from queueCopy gives -1 and is left out.
        if (posCurrent >= 0) model.queueCopy[posCurrent] = newItem
        model.applyShuffleState()
        model.loadSongTitles()
        withContext(Dispatchers.Main) { UpdateSongByRenameAction(newItem, model, songPath, null).invoke(this, null) }
        if (blnCheckCurrent) {
            val arrTmp = arrayListOf<Song>()
            arrTmp.addAll(model.musicSource.songs)
            model.launchTask(DispatchTask(model, arrTmp, newItem, 1))
        }
    }
    model.reloadLibrary()
    model.songLoader.renameSong(songPath, title)
}
