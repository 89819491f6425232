package app.data.dao

import app.model.PlaylistDetail
import app.model.SongDB
import app.background.TaskCallable

// Bodies of the DAOs' transactions; PlaylistDao.updateSongPositions and SongDao.recordAccess run
// them inside one Room transaction (PlaylistInsertFunction, PlaylistDaoLambda).

/**
 * Stores the playlist as exactly these songs in this order: its rows are replaced by one row per
 * id, numbered 1, 2, 3… in list order.
 */
suspend fun updateSongPositions(dao: PlaylistDao, namePlaylist: String, songIds: List<Long>) {
    f4.a_2.K(dao.database, TaskCallable(dao, namePlaylist, 26))
    val items = ArrayList<PlaylistDetail>()
    songIds.forEachIndexed { index, idSong ->
        items.add(PlaylistDetail(null, namePlaylist, idSong, index + 1L))
    }
    f4.a_2.K(dao.database, TaskCallable(dao, items, 28))
}

/**
 * Records one play of the song at [path] for the recent list: its row gets the time of the play
 * and one more play; a song without a row gets one with a single play.
 */
suspend fun recordAccess(dao: SongDao, path: String) {
    val now = System.currentTimeMillis()
    val row = dao.findByPath(path)
    if (row == null) {
        f4.a_2.K(dao.database, SongWriteCallable(dao, SongDB(null, path, false, now, 1L, null, null), 0))
    } else {
        row.lastPlay = now
        row.countPlay += 1
        f4.a_2.K(dao.database, SongWriteCallable(dao, row, 2))
    }
}
