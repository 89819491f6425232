// Stand-in: androidx.compose.foundation.text.TextFieldState (legacy text field: text delegate, layout, IME callback),
// TextDelegate and TextLayoutResultProxy. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeAction

class TextDelegate(val text: CharSequence)

class TextLayoutResultProxy(val value: TextLayoutResult) {
    var decorationBoxCoordinates: Offset = Offset(0f, 0f)

    fun translateDecorationToInnerCoordinates(offset: Offset): Offset =
        Offset(offset.x - decorationBoxCoordinates.x, offset.y - decorationBoxCoordinates.y)
}

class TextFieldState(var textDelegate: TextDelegate?, val onImeActionPerformed: (ImeAction) -> Unit) {
    var layoutResult: TextLayoutResultProxy? = null
}
