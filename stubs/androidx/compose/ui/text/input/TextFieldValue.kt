// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, selection, composition). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(0, 0), val composition: TextRange? = null)
