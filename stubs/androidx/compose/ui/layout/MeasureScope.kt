// Stand-in: androidx.compose.ui.layout.MeasureScope (its layoutDirection). Compose UI is not served; nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasureScope {
    val layoutDirection: LayoutDirection
}
