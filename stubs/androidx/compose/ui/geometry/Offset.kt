// Stand-in: androidx.compose.ui.geometry.Offset (x, y, Unspecified). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
