package app.ui4

import app.playlist.Album
import app.playlist.Artist
import app.playlist.Folder

/**
 * Orders albums, artists or folders by pin time, the latest pinned first (unpinned ones, time 0,
 * last); the sort is stable, so the rest keep their order. [kind] is the comparator's number at its
 * call site (pin and unpin of folders, albums, artists; the folder list's load).
 */
class FieldComparator(private val kind: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = timePin(b).compareTo(timePin(a))

    private fun timePin(item: Any): Long = when (item) {
        is Album -> item.timePin
        is Artist -> item.timePin
        is Folder -> item.timePin
        else -> 0L
    }
}
