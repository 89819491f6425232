/*
 * Deletes the selected hidden artists by id through the DAO, drops them from the in-memory list,
 * then refreshes the song cache.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

class DeleteSelectedSongsTask(private val state: MainViewModel) {
    suspend fun run() {
        val selectedIds = state.hiddenArtists.filter { it.isSelection }.map { it.artistId }
        state.artistLoader.hiddenArtistDao.deleteArtists(selectedIds)
        state.hiddenArtists.removeIf { it.isSelection }
        state.refreshSongCache()
    }
}
