// Stand-in: androidx.compose.ui.geometry.Rect and Size.toRect. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
