package com.dorvetor.music.mp3player.database;

import app.data.dao.HiddenAlbumDao;
import app.data.dao.HiddenArtistDao;
import app.data.dao.HiddenFolderDao;
import app.data.dao.LyricsDao;
import app.data.dao.PinnedAlbumDao;
import app.data.dao.PinnedArtistDao;
import app.data.dao.PinnedFolderDao;
import app.data.dao.PlaylistDao;
import app.data.dao.SongDaoHolder;
import app.data.dao.SongDao;

import storage.DatabaseBase;

/**
 * Database contract: each abstract getter returns one DAO and is implemented in AppDatabase_Impl.
 * The declared return type, not the getter name, says which DAO comes back.
 */
public abstract class AppDatabase extends DatabaseBase {

    public abstract HiddenAlbumDao playlistDao();

    public abstract HiddenArtistDao detailPlaylistDao();

    public abstract HiddenFolderDao pinAlbumDao();

    public abstract LyricsDao hideAlbumDao();

    public abstract SongDao lyricsDao();

    public abstract PinnedArtistDao hideArtistDao();

    public abstract PinnedFolderDao pinFolderDao();

    public abstract SongDaoHolder namePlaylistDao();

    public abstract PinnedAlbumDao pinArtistDao();

    public abstract PlaylistDao songDao();
}
