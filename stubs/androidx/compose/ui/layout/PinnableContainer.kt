// Stand-in: androidx.compose.ui.layout.LocalPinnableContainer (a real runtime composition local; null when none is provided). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.layout

import androidx.compose.runtime.compositionLocalOf

val LocalPinnableContainer = compositionLocalOf<Any?> { null }
