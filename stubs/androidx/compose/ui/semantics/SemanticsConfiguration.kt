// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration and SemanticsPropertyReceiver (clearing and merging flags). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver

class SemanticsConfiguration : SemanticsPropertyReceiver {
    var isClearingSemantics: Boolean = false
    var isMergingSemanticsOfDescendants: Boolean = false
}
