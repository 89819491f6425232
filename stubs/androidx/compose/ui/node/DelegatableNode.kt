// Stand-in: androidx.compose.ui.node.DelegatableNode and requireDensity. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

import androidx.compose.ui.unit.Density

interface DelegatableNode

fun DelegatableNode.requireDensity(): Density = object : Density {}
