package app.ui4

import app.playlist.Album
import app.playlist.Artist
import app.playlist.Folder
import app.playlist.Song

/**
 * Orders albums, artists or folders by pin time, the latest pinned first (unpinned ones, time 0,
 * last), and songs by last play, the latest played first; the sort is stable, so the rest keep their
 * order. [kind] is the comparator's number at its call site (pin and unpin of folders, albums,
 * artists; the folder list's load; 8, the played songs).
 */
class FieldComparator(private val kind: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = timePin(b).compareTo(timePin(a))

    private fun timePin(item: Any): Long = when (item) {
        is Album -> item.timePin
        is Artist -> item.timePin
        is Folder -> item.timePin
        is Song -> item.lastPlay
        else -> 0L
    }
}
