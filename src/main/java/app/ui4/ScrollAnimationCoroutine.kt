/*
 * Flings along the scroll logic's axis, starting from the axis component of velocity d1, and
 * writes the remaining velocity back into b1.
 */
package app.ui4

import actions.CapturedLambda
import kotlin.jvm.internal.Ref
import units.Velocities

suspend fun scrollAnimation(
    task: ScrollerScope,
    itemRegistry: ScrollLogic,
    b1: Ref.LongRef,
    d1: Long
) {
    val b = FlingScrollScope(itemRegistry, CapturedLambda(itemRegistry, 5, task))
    val inv = itemRegistry.flingBehavior
    val invertLayout = b1.element
    val ori = itemRegistry.orientation
    val vel = if (ori == ScrollAxis.Horizontal) {
        Velocities.getX(d1)
    } else {
        Velocities.getY(d1)
    }
    // Direction is flipped on the way in and on the way out. With reverseDirection, 300 starts the
    // fling at -300, and a result of -120 is stored as 120.
    val initial = if (itemRegistry.reverseDirection) vel * -1 else vel
    var resultAbzs = inv.performFling(b, initial)
    if (itemRegistry.reverseDirection) {
        resultAbzs *= -1f
    }
    // Only the scrolled axis is replaced; the mask keeps the other component of the start value.
    b1.element = if (itemRegistry.orientation == ScrollAxis.Horizontal) {
        Velocities.copy(invertLayout, resultAbzs, 0f, 2)
    } else {
        Velocities.copy(invertLayout, 0f, resultAbzs, 1)
    }
}
