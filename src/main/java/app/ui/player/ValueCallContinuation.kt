/*
 * Forwards the state holder and id to f0_2.h, nothing more.
 */
package app.ui.player

import f0.f0_2

private suspend fun valueCall(stateHolder: f0_2, id: Int) {
    f0_2.h(stateHolder, id)
}
