// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (drag position, handle, value). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager(val offsetMapping: OffsetMapping) {
    var state: TextFieldState? = null
    var value: TextFieldValue = TextFieldValue()
    var currentDragPosition: Offset? = null
    var draggingHandle: Handle? = null
}
