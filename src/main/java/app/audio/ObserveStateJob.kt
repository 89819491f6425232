/*
 * Hands y to hj.x_2.H, running a PlayerCollectJob inside it.
 */
package app.audio

import t1.y_2

class ObserveStateJob(private val owner: AudioEngine) {
    suspend fun run(y: y_2) {
        val flow = PlayerCollectJob(owner)
        hj.x_2.H(y) { flow.run(this) }
    }
}
