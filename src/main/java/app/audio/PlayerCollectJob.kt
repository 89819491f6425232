/*
 * Casts y to n0, throwing if it is not one, then runs StreamPositionJob through L0.
 */
package app.audio

import t1.n0
import t1.y_2

class PlayerCollectJob(private val owner: AudioEngine) {
    suspend fun run(y: y_2) {
        val layer: n0 = y as n0
        layer.L0 { StreamPositionJob(owner).run(this) }
    }
}
