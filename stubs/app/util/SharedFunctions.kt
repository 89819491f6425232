// Stand-in: kotlin.ResultKt.throwOnFailure and androidx.compose.runtime.snapshotFlow under an invented name (the
// library members of this grab-bag); each hands on to the real one.
package app.util

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object SharedFunctions {
    /** Result.throwOnFailure: rethrows the failure a coroutine frame resumes with. */
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }

    /** snapshotFlow(block). */
    @JvmStatic
    fun <T> observeAsFlow(block: () -> T): Flow<T> = snapshotFlow(block)
}
