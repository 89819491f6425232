/*
 * Collects every song whose artist equals the given name, ignoring case. It passes them with
 * option to addListToPlaylist, then shows a done or failed message and runs the callback.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

internal suspend fun searchArtistCoroutine(
    viewModel: MainViewModel,
    artistName: String,
    option: String,
    callback: (() -> Unit)?
) {
    val playlist = viewModel.allSongs.filter {
        it.artist.equals(artistName, ignoreCase = true)
    }
    viewModel.addListToPlaylist(option, playlist) { success: Boolean ->
        viewModel.showMessageRes(
            if (success) R.string.copy_done else R.string.copy_failed
        )
        callback?.invoke()
    }
}
