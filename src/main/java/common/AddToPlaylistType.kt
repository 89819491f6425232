package common

// What the add-to-playlist dialog adds: one song by path, or every song of an album, folder or
// artist.
sealed class AddToPlaylistType

class AddSongType(val pathSong: String) : AddToPlaylistType()

class AddAlbumType(val albumName: String) : AddToPlaylistType()

class AddFolderType(val pathFolder: String) : AddToPlaylistType()

class AddArtistType(val artistName: String) : AddToPlaylistType()
