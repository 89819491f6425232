/*
 * Hands y to hj.x_2.H, running a SeekCoordinatorJob inside it.
 */
package app.audio

import t1.y_2

class ObserveSeekJob(private val owner: AudioEngine) {
    suspend fun run(y: y_2) {
        val coordinator = SeekCoordinatorJob(owner)
        hj.x_2.H(y) { coordinator.run(this) }
    }
}
