// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode and currentValueOf; no composition
// provides values to nodes here, so a node reads null. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode : DelegatableNode

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = null as T
