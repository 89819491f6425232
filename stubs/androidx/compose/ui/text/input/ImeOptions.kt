// Stand-in: androidx.compose.ui.text.input.ImeOptions and ImeAction. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.text.input

data class ImeAction(val value: Int)

data class ImeOptions(val imeAction: ImeAction)
