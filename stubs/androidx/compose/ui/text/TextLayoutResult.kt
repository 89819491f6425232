// Stand-in: androidx.compose.ui.text.TextLayoutResult over an android.text.Layout (line lookups). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.text

class TextLayoutResult(val layout: android.text.Layout) {
    fun getLineForOffset(offset: Int): Int = layout.getLineForOffset(offset)
    fun getLineLeft(lineIndex: Int): Float = layout.getLineLeft(lineIndex)
    fun getLineRight(lineIndex: Int): Float = layout.getLineRight(lineIndex)
    fun getLineTop(lineIndex: Int): Float = layout.getLineTop(lineIndex).toFloat()
    fun getLineBottom(lineIndex: Int): Float = layout.getLineBottom(lineIndex).toFloat()
}
