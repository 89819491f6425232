/*
 * Opens the scaffold's drawer and suspends until the open animation completes.
 */
package app.player.screens

import androidx.compose.material.ScaffoldState

suspend fun openStateCoroutine(
	modalDrawerState: ScaffoldState
) {
	modalDrawerState.drawerState.open()
}
