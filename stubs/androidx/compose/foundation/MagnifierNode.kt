// Stand-in: androidx.compose.foundation.MagnifierNode and PlatformMagnifier (the magnifier it may hold). Compose foundation is not served; only the members app/coroutines2 reads, nothing is drawn or animated.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

interface PlatformMagnifier {
    fun updateContent()
}

class MagnifierNode : Modifier.Node() {
    var magnifier: PlatformMagnifier? = null
}
