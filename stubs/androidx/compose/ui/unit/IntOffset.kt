// Stand-in: androidx.compose.ui.unit.IntOffset. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
