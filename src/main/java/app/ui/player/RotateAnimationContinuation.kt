/*
 * Spins a player element without end while playing, starting from its current angle.
 */
package app.ui.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.FloatState

private suspend fun rotateAnimation(
    isPlaying: Boolean,
    rotation: Animatable<Float, AnimationVector1D>,
    currentRotation: FloatState
) {
    // When not playing, no animation starts and the call returns at once.
    if (isPlaying) {
        // Quay 1 vòng liên tục (tương đương 360 độ)
        // isPlaying = true thì bắt đầu animation
        rotation.animateTo(
            targetValue = rotation.value + 360f,
            animationSpec = infiniteRepeatable(
                animation = tween(20000, easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            )
        ) {
            // One 360 degree turn takes 20000 ms with linear easing; the per-frame block only
            // reads currentRotation and changes nothing.
            currentRotation.value
        }
    }
}
