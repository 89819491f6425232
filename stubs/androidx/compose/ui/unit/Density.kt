// Stand-in: androidx.compose.ui.unit.Density (1 px per dp). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.unit

interface Density {
    val density: Float get() = 1f
    val fontScale: Float get() = 1f
}
