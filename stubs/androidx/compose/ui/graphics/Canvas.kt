// Stand-in: androidx.compose.ui.graphics.Canvas (nothing is drawn). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.graphics

interface Canvas
