/*
 * Polls the view model every 50 ms until a detail route's data is ready, then navigates there; the
 * class below runs this as a coroutine lambda.
 */
package app.main

import android.util.Log
import com.dorvetor.music.mp3player.activity.MainActivity
import kotlinx.coroutines.delay
import common.Success as LoadedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun RouteNavigationSuspend(route: String?, skipNavigation: Boolean, mainActivity: MainActivity) {
    Log.d("devlog", "MainActivity_onCreate_115: startRoute = $route")
    // A null route or skip request returns without navigating.
    if (route == null || skipNavigation) {
        return
    }
    val mainViewModel = mainActivity.getViewModel()
    var i = 0
    // Polls a bounded number of times for the route's list, and until the songs are loaded.
    if (route.startsWith("detail_album_route")) {
        // && binds tighter than ||, so the count of 2 caps only the album wait, about 100 ms; an
        // empty allSongs keeps looping.
        while (i < 2 && mainViewModel.albumsState.value !is LoadedState<*> || mainViewModel.allSongs.isEmpty()) {
            delay(50L)
            i++
        }
    } else if (route.startsWith("detail_artist_route")) {
        while (i < 2 && mainViewModel.artistsState.value !is LoadedState<*> || mainViewModel.allSongs.isEmpty()) {
            delay(50L)
            i++
        }
    } else if (route.startsWith("detail_folder_route")) {
        // 20 polls allow about one second here.
        while (i < 20 && mainViewModel.foldersState.value !is LoadedState<*> || mainViewModel.allSongs.isEmpty()) {
            delay(50L)
            i++
        }
    } else if (route.startsWith("detail_playlist_route")) {
        // Playlists are ready once their data is non-empty.
        while (i < 20 && mainViewModel.playlistsState.value.data.isNullOrEmpty() || mainViewModel.allSongs.isEmpty()) {
            delay(50L)
            i++
        }
    }
    Log.d("devlog", "MainActivity_onCreate_148: count = $i. route = $route")
    // Other prefixes arrive with i at 0; a null scaffold state or controller skips navigation.
    mainActivity.navScaffoldState?.navController?.navigate(route)
}

/** The coroutine that MainActivity launches (Java creates it with new): runs the function above. */
class RouteNavigationSuspend(
    private val route: String?,
    private val skipNavigation: Boolean,
    private val mainActivity: MainActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Three arguments match the top-level function, not the four-argument constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = RouteNavigationSuspend(route, skipNavigation, mainActivity)
}
