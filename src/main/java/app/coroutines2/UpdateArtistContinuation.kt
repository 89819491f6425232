/*
 * Asks the node's requester to bring it into view, passing no rectangle.
 */
package app.coroutines2

import androidx.compose.foundation.FocusableNode

suspend fun updateArtistContinuation(repository: FocusableNode) {
    repository.bringIntoViewRequester.bringIntoView(null)
}
