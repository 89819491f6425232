// Stand-in: compose-foundation's Box placement (placeInBox) under an invented name: places a child of a Box at the
// box's origin. Compose foundation is not served; nothing is drawn.
package app.navigation

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

fun placeChild(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
               boxWidth: Int, boxHeight: Int, alignment: Any?) {
    with(scope) { placeable.place(IntOffset(0, 0)) }
}
