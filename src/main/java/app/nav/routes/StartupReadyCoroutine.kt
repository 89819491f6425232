package app.nav.routes

import app.ui.compose.x4_2

/**
 * b() runs only when c() returns true; otherwise this returns without any effect.
 */
suspend fun StartupReadyCoroutine(scaffoldState: x4_2) { if (scaffoldState.a.c()) scaffoldState.a.b() }
