package app.viewmodel.jobs

import app.playlist.Song
import app.ui.compose.invokeCallback
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun SearchAlbumsCoroutine(model: MainViewModel, albumName: String, artistName: String, onComplete: (() -> Unit)?) {
        val arrayList = ArrayList<Song>()
        for (next in model.allSongs) {
            if (fj.h_2.O1(next.album, albumName, false)) {
                arrayList.add(next)
            }
        }
        // The list is passed even when no song matched; a null onComplete is skipped.
        MainViewModel.addListToPlaylist(model, artistName, arrayList) {
            if (onComplete != null) {
                invokeCallback(onComplete)
            }
        }
}
