// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat and SemanticsNodeWithAdjustedBounds
// (the members the scroll observer reads). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.platform

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsNode

class SemanticsNodeWithAdjustedBounds(val semanticsNode: SemanticsNode, val adjustedBounds: Rect)

open class AndroidComposeViewAccessibilityDelegateCompat(val view: View) {
    var currentSemanticsNodes: Map<Int, SemanticsNodeWithAdjustedBounds> = emptyMap()
    var focusedVirtualViewId: Int = Int.MIN_VALUE
    var currentlyFocusedANI: AccessibilityNodeInfo? = null
    val pendingHorizontalScrollEvents: MutableMap<Int, ScrollAxisRange> = HashMap()
    val pendingVerticalScrollEvents: MutableMap<Int, ScrollAxisRange> = HashMap()

    open fun semanticsNodeIdToAccessibilityVirtualNodeId(id: Int): Int = id

    open fun boundsInScreen(node: SemanticsNodeWithAdjustedBounds): Rect = Rect(node.adjustedBounds)

    open fun notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode: LayoutNode) {
    }
}
