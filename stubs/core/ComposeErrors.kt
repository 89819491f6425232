// Stand-in: Compose runtime (core.ComposeErrors) under an invented name; here compose-foundation's awaitEachGesture,
// which Kotlin calls as a suspend function (hence a Kotlin object, not a Java class).
package core

object ComposeErrors {
    /** awaitEachGesture(block): no pointer reaches the stand-in, so no gesture starts and it returns at once. */
    suspend fun awaitGestures(scope: pointer.PointerScope, block: app.ui4.TapGestureLoop) {
    }
}
