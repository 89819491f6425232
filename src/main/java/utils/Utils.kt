package utils

import app.background.TaskCallable
import app.data.dao.LyricsDao
import app.model.Lyrics
import app.playlist.Song

private val timeTag = Regex("""\[(\d+):(\d{1,2})(?:[.:](\d{1,3}))?]""")

/**
 * The song's lyrics as timed lines (milliseconds from the start, text), in time order. The text
 * is the lyrics saved for the song, else those of its tags. Each LRC line `[mm:ss.xx]text` gives
 * one line per time tag it starts with; lines without a time tag (`[ar:…]`, plain text) are left
 * out.
 */
suspend fun parseLRC(lyricsDao: LyricsDao, song: Song): List<Pair<Long, String>> {
    val query = m5.e0_2.c("SELECT * FROM lyrics_table WHERE idSong = ?", 1)
    query.E(song.id, 1)
    val saved = f4.a_2.J(lyricsDao.database, null, TaskCallable(lyricsDao, query, 18)) as Lyrics?
    val text = saved?.lyricData ?: song.lyrics ?: return emptyList()
    val lines = ArrayList<Pair<Long, String>>()
    for (line in text.lines()) {
        var rest = line.trim()
        val times = ArrayList<Long>()
        while (true) {
            val tag = timeTag.matchAt(rest, 0) ?: break
            val (minutes, seconds, fraction) = tag.destructured
            // Two digits are hundredths, three are milliseconds.
            val millis = if (fraction.isEmpty()) 0L else fraction.padEnd(3, '0').toLong()
            times.add((minutes.toLong() * 60 + seconds.toLong()) * 1000 + millis)
            rest = rest.substring(tag.value.length)
        }
        for (time in times) {
            lines.add(time to rest.trim())
        }
    }
    return lines.sortedBy { it.first }
}
