// Stand-in: androidx.compose.foundation.FocusablePinnableContainerNode (reads LocalPinnableContainer). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class FocusablePinnableContainerNode : Modifier.Node(), CompositionLocalConsumerModifierNode
