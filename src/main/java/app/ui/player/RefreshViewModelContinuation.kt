/*
 * Calls startRunUpdate on the given song view model, nothing else.
 */
package app.ui.player

import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel

private suspend fun refreshViewModel(viewModel: SongViewModel) {
    viewModel.startRunUpdate()
}
