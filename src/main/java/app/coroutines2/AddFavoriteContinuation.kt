/*
 * Emits the given interaction into the mutable interaction source from a suspending caller.
 */
package app.coroutines2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun addFavoriteContinuation(repository: MutableInteractionSource, item: Interaction) {
    repository.emit(item)
}
