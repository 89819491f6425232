// Stand-in: androidx.compose.ui.node.SemanticsModifierNode. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface SemanticsModifierNode : DelegatableNode {
    val shouldClearDescendantSemantics: Boolean get() = false
    val shouldMergeDescendantSemantics: Boolean get() = false
    fun SemanticsPropertyReceiver.applySemantics()
}
