package app.nav.routes

import app.ui.compose.x4_2

/**
 * The drawer is closed only when it is open; otherwise this returns without any effect.
 */
suspend fun StartupReadyCoroutine(scaffoldState: x4_2) { if (scaffoldState.drawerState.isOpen) scaffoldState.drawerState.close() }

/** The close as ScaffoldLauncher launches it (a class over [StartupReadyCoroutine], taking the trailing continuation). */
class StartupReadyCoroutine(private val scaffoldState: x4_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StartupReadyCoroutine(scaffoldState)
}
