// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester (nothing scrolls: no parent to ask). Compose foundation is not served; only the members app/coroutines2 reads, nothing is drawn or animated.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

class BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null) {
    }
}
