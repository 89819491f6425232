/*
 * Deletes the selected folders from storage and from memory, then refreshes the song cache.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

class DeleteSelectedFoldersTask(private val state: MainViewModel) {
    suspend fun run() {
        // The paths must be collected before removeIf drops the selected entries.
        val selectedPaths = state.artistsCache.filter { it.isSelection }.map { it.path }
        state.folderLoader.folderSource.deleteFolders(selectedPaths)
        state.artistsCache.removeIf { it.isSelection }
        state.refreshSongCache()
    }
}
