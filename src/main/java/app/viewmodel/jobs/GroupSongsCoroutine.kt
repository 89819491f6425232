/*
 * Takes the 50 most recently modified songs and puts them in albumSongs, their matching albums by
 * name in artistSongs, and their matching artists by name in folderSongs. Names with no loaded
 * match are dropped.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import common.Success

suspend fun MainViewModel.groupSongs() {
    val songs = allSongs
        .sortedByDescending { it.dateModified }
        .take(50)

    albumSongs.apply {
        clear()
        addAll(songs)
    }

    var waitTimeLimit = 0

    // Polls every 50 ms, at most 20 times (about 1000 ms), then goes on. If no data has loaded by
    // then, the result is empty.
    while (albumsState.value !is Success && waitTimeLimit < 20) {
        //Wait album list loaded.
        delay(50)
        waitTimeLimit++
    }

    val albums = songs
        .groupBy { it.album }
        .keys
        .mapNotNull { key ->
            albumsState.value.data?.firstOrNull { it.albumName == key }
        }

    artistSongs.apply {
        clear()
        addAll(albums.sortedBy { it.albumName })
    }

    waitTimeLimit = 0

    while (artistsState.value !is Success && waitTimeLimit < 20) {
        //Wait Artist list loaded.
        delay(50)
        waitTimeLimit++
    }

    val artists = songs
        .groupBy { it.artist }
        .keys.mapNotNull {
            artistsState.value.data?.firstOrNull { artist -> artist.artistName == it }
        }

    folderSongs.apply {
        clear()
        addAll(artists.sortedBy { it.artistName })
    }
}
