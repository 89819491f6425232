// Stand-in: androidx.compose.ui.semantics.SemanticsNode (its layout node). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.semantics

import androidx.compose.ui.node.LayoutNode

class SemanticsNode(val layoutNode: LayoutNode)
