// Stand-in: androidx.compose.ui.Modifier under its real name (Kotlin files import it), with its Node: the chain links and kind masks; it extends d1.m_2 like every Modifier spelling. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui

import androidx.compose.ui.node.DelegatableNode

interface Modifier : d1.m_2 {
    abstract class Node : DelegatableNode {
        var kindSet: Int = 0
        var aggregateChildKindSet: Int = 0
        var parent: Node? = null
        var child: Node? = null
    }

    companion object : Modifier
}
