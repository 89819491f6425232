/*
 * Keeps playlists across two DAOs: namePlaylistDao stores playlist names, and detailPlaylistDao
 * stores one row per playlist and song. Summaries are built from the song rows alone, so a named
 * playlist with no songs yet has no summary. Song adds are checked against the rows already
 * stored, and deleting a playlist clears it through both DAOs.
 */
package app.folder

import android.content.Context
import android.util.Log
import app.data.dao.PlaylistDao
import app.data.dao.SongDao
import app.data.dao.SongDaoHolder
import app.model.PlaylistDetail
import app.model.PlaylistName
import app.playlist.PlaylistInfo
import app.playlist.Song

class PlaylistRepository(
    context: Context,
    songDao: SongDao,
    private val namePlaylistDao: SongDaoHolder,
    val detailPlaylistDao: PlaylistDao
) {
    suspend fun getPlaylistSummaries(): List<PlaylistInfo> {
        val summaries = mutableListOf<PlaylistInfo>()
        val details = detailPlaylistDao.getAllRows()
        // Rows are grouped by playlist name and each group is counted in first-seen order; rows A,
        // A, B give (A, 2) then (B, 1).
        val grouped = details.groupBy { it.namePlaylist }
        grouped.forEach { (name, items) ->
            summaries += PlaylistInfo(name, items.size)
        }
        return summaries
    }

    suspend fun getNamePlaylists(): List<PlaylistName> = namePlaylistDao.getAllDistinctPlaylist()

    suspend fun createPlaylistIfAbsent(namePlaylist: String) {
        // The name match is exact and case-sensitive, so "Rock" and "rock" are kept as two
        // playlists.
        if ((namePlaylistDao.getAllDistinctPlaylist() as ArrayList<PlaylistName>).any { it.namePlaylist == namePlaylist }) {
            return
        }
        namePlaylistDao.insertSongToPlaylist(PlaylistName(null, namePlaylist))
    }

    suspend fun addSongsToPlaylist(
        songs: List<Song>,
        namePlaylist: String,
        onFinish : ((Any?) -> Any?)?
    ) {
        val existSongs = detailPlaylistDao.getPlaylistSongs(namePlaylist)
        // Songs are matched by id; if the playlist holds ids 1 and 2 and songs are 2 and 3, only 3
        // is inserted.
        val newSongs = songs.filter { song ->
            existSongs.none { song.id == it.idSong }
        }
        if (newSongs.isNotEmpty()) {
            detailPlaylistDao.addListSongToPlaylist(newSongs.map {
                Log.d("PlaylistLoader", "tkarn addListSongToPlaylist: ${it.id}")
                PlaylistDetail(namePlaylist, it.id)
            })
        }
        // The callback gets the number of songs added, and it runs even when that number is 0.
        onFinish?.invoke(newSongs.size)
    }

    // Saves the playlist as these song ids in this order (the songs it held before are replaced).
    suspend fun insertPlaylist(namePlaylist: String, songIds: List<Long>) {
        detailPlaylistDao.updateSongPositions(namePlaylist, ArrayList(songIds))
    }

    suspend fun deletePlaylist(namePlaylist: String) {
        namePlaylistDao.deletePlaylist(namePlaylist)
        detailPlaylistDao.deletePlaylist(namePlaylist)
    }

    // Adds the song unless the playlist already holds it; returns whether it was added.
    suspend fun isSongInPlaylist(namePlaylist: String, idSong: Long): Boolean {
        return try {
            val existingSong = detailPlaylistDao.getPlaylistSong(namePlaylist, idSong)
            if (existingSong != null) {
                // This returns false from the function itself, not from the try expression.
                return false
            }
            val playlistSong = PlaylistDetail(
                namePlaylist,
                idSong
            )
            detailPlaylistDao.addSongToPlaylist(playlistSong)
            true
        } catch (e: Exception) {
            // The stack trace is printed and the exception is rethrown, so the caller still sees
            // the failure.
            e.printStackTrace()
            throw e
        }
    }

    suspend fun deleteSongById(idSong: Long) {
        // No playlist name is passed, so the match rests on the song id alone.
        detailPlaylistDao.deleteSong(idSong)
    }
}
