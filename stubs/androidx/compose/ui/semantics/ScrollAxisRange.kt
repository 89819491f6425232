// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.semantics

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float)
