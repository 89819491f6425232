package utils

import android.content.Context
import app.playlist.Album
import app.playlist.Artist
import app.playlist.Song
import com.dorvetor.music.mp3player.R
import java.io.File

// Song sort types, as the library loader orders them: 1 title, 2 album, 3 artist, 4 duration, 5 size,
// 6 date modified. Other types leave the order as it is. The list is sorted in place.
fun sortSongs(list: MutableList<Song>, sortType: Int, isAsc: Boolean) {
    val comparator: Comparator<Song> = when (sortType) {
        1 -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.title }
        2 -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.album }
        3 -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.artist }
        4 -> compareBy { it.duration }
        5 -> compareBy { it.size ?: 0L }
        6 -> compareBy { it.dateModified }
        else -> return
    }
    val sorted = list.sortedWith(if (isAsc) comparator else comparator.reversed())
    list.clear()
    list.addAll(sorted)
}

// The same sort, into a new list.
fun sortSongs(sortType: Int, list: List<Song>, isAsc: Boolean): List<Song> = list.toMutableList().also { sortSongs(it, sortType, isAsc) }

// Album sort types: 101 name, 102 track count. Pinned albums stay first, latest pin first.
fun sortAlbums(sortType: Int, list: List<Album>, isAsc: Boolean): List<Album> {
    val comparator: Comparator<Album> =
        if (sortType == 102) compareBy { it.trackCount }
        else compareBy(String.CASE_INSENSITIVE_ORDER) { it.albumName }
    val pinned = list.filter { it.isPinned }.sortedByDescending { it.timePin }
    return pinned + list.filter { !it.isPinned }.sortedWith(if (isAsc) comparator else comparator.reversed())
}

// Artist sort types: 201 name, 202 track count. Pinned artists stay first, latest pin first.
fun sortArtists(sortType: Int, list: List<Artist>, isAsc: Boolean): List<Artist> {
    val comparator: Comparator<Artist> =
        if (sortType == 202) compareBy { it.trackCount }
        else compareBy(String.CASE_INSENSITIVE_ORDER) { it.artistName }
    val pinned = list.filter { it.isPinned }.sortedByDescending { it.timePin }
    return pinned + list.filter { !it.isPinned }.sortedWith(if (isAsc) comparator else comparator.reversed())
}

// The index letters of a fast scroller: each name's first character, upper case, once, in list order (as the
// jumps compare a name with a letter).
fun getAlphabet(names: List<String>): List<String> {
    val letters = LinkedHashSet<String>()
    for (name in names) {
        val first = name.take(1).uppercase()
        if (first.isNotEmpty()) letters.add(first)
    }
    return letters.toList()
}

// The last part of a folder path: "/music/rock" gives "rock".
fun getFolderName(path: String): String = File(path).name

// The folder holding a file: "/music/rock/a.mp3" gives "/music/rock".
fun getParentPath(path: String): String = File(path).parent ?: ""

// "1 song", "3 songs".
fun getSongCountText(context: Context, count: Int): String {
    val word = context.getString(R.string.song)
    return "$count " + if (count == 1) word else word + "s"
}
