// Stand-in: androidx.compose.foundation.FocusableNode (its bring-into-view requester). Compose foundation is not served; only the members app/coroutines2 reads, nothing is drawn or animated.
package androidx.compose.foundation

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.Modifier

class FocusableNode : Modifier.Node() {
    val bringIntoViewRequester = BringIntoViewRequester()
}
