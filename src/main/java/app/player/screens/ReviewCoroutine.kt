/*
 * Closes the scaffold's drawer and suspends until the close animation completes.
 */
package app.player.screens

import androidx.compose.material.ScaffoldState

suspend fun reviewCoroutine(
	modalDrawerState: ScaffoldState
) {
	modalDrawerState.drawerState.close()
}
