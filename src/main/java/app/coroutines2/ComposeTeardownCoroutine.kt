package app.coroutines2

import androidx.compose.foundation.MagnifierNode
import androidx.compose.runtime.withFrameMillis

suspend fun composeTeardownCoroutine(owner: MagnifierNode) {
    // wait for the next frame before refreshing the magnifier content
    withFrameMillis { }
    // The magnifier may be absent, and then nothing is refreshed.
    owner.magnifier?.updateContent()
}
