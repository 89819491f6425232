/*
 * Invokes startRunUpdate on the given song view model.
 */
package app.player.screens

import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel

suspend fun songViewModelCoroutine(
	songViewModel: SongViewModel
) {
	songViewModel.startRunUpdate()
}
