/*
 * Runs gesture detection on the pointer input scope. It passes a SwitchTask built from the view
 * model and the sort-menu flag, and a LoadTask that shares that same flag.
 */
package app.player.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutines2.SwitchTask
import app.ui.screen2.LoadTask
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import gestures.detectGestures

suspend fun mainLoadCoroutine(
	pointerInputScope: PointerInputScope,
	mainViewModel: MainViewModel,
	showSortMenu: MutableState<Boolean>
) {
	pointerInputScope.detectGestures(
		SwitchTask(mainViewModel, showSortMenu),
		LoadTask(showSortMenu)
	)
}
