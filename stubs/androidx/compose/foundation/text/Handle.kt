// Stand-in: androidx.compose.foundation.text.Handle. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation.text

enum class Handle { Cursor, SelectionStart, SelectionEnd }
