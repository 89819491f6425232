/*
 * Deletes a song's file, then removes the song from the loader, the playlists and the in-memory
 * lists, and shows a message with the result.
 */
package app.viewmodel.jobs

import android.util.Log
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DeleteSongTask(private val viewModel: MainViewModel, private val path: String) {
    suspend fun run() {
        val file = File(path)
        // The file is deleted only if it exists, and the result of the delete only goes to the
        // log.
        Log.d("datnd", if (file.exists()) "MainViewModel_deleteSong_610: deleteOK = ${file.delete()}" else "MainViewModel_deleteSong_612: file không ton tai")
        val song = viewModel.findSongByPath(path)
        if (song == null) {
            // When no song matches the path, the message depends only on whether the file still
            // exists after the delete attempt.
            viewModel.showMessageRes(if (file.exists()) R.string.cannot_delete_file else R.string.delete_file_successful)
            return
        }

        // Xóa từ SongLoader
        viewModel.songLoader.deleteSong(song.songPath)
        
        // Also delete from playlists
        viewModel.playlistLoader.deleteSongById(song.id)

        viewModel.refreshPlaylists()
        viewModel.refreshSongCache()
        // Remove từ các danh sách trong memory
        val songList = viewModel.allSongs
        if (songList.contains(song)) {
            songList.remove(song)
        }
        val queue = viewModel.queueCopy
        if (queue.contains(song)) {
            queue.remove(song)
        }
        viewModel.reloadLibrary()
        // Only the queue removal is switched to the main thread; the earlier steps run on the
        // caller's context.
        withContext(Dispatchers.Main) {
            viewModel.removeSongFromQueue(song)
        }

        // A file that survived deletion still yields cannot_delete_file, even though the song has
        // already been removed from the library.
        viewModel.showMessageRes(if (file.exists()) R.string.cannot_delete_file else R.string.delete_file_successful)
    }
}
