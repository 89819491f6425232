package app.ui4

import app.playlist.Album
import app.playlist.Artist
import app.playlist.Folder
import app.playlist.Song
import utils.getFolderName

/**
 * Orders albums, artists or folders by pin time, the latest pinned first (unpinned ones, time 0,
 * last), folders of the same pin time by name (the folder list's order, which its index letters
 * follow, so an unpinned folder goes back to its place), and songs by last play, the latest played
 * first; the sort is stable, so the rest keep their order. [kind] is the comparator's number at its
 * call site (pin and unpin of folders, albums, artists; the folder list's load; 8, the played songs).
 */
class FieldComparator(private val kind: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        val byPin = timePin(b).compareTo(timePin(a))
        if (byPin != 0 || a !is Folder || b !is Folder) return byPin
        return String.CASE_INSENSITIVE_ORDER.compare(getFolderName(a.folderPath), getFolderName(b.folderPath))
    }

    private fun timePin(item: Any): Long = when (item) {
        is Album -> item.timePin
        is Artist -> item.timePin
        is Folder -> item.timePin
        is Song -> item.lastPlay
        else -> 0L
    }
}
