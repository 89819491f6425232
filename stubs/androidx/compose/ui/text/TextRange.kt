// Stand-in: androidx.compose.ui.text.TextRange (start, end). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
