package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import app.playlist.Song

suspend fun addSongToPlaylist(
    song: Song,
    viewModel: MainViewModel,
    playId: String
) {
    // Passes the song and playId to songLoader unchanged.
    viewModel.songLoader.updateLyrics(song, playId)
}
