// Stand-in: androidx.compose.ui.focus.FocusTargetNode and FocusProperties (fetchFocusProperties). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusProperties {
    var canFocus: Boolean = true
}

class FocusTargetNode : Modifier.Node() {
    fun fetchFocusProperties(): FocusProperties = FocusProperties()
}
