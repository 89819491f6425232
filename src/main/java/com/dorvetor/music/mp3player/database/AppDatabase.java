/*
 * Declares the ten DAO accessors of the app's database on top of DatabaseBase, and its subclass
 * builds each DAO on first use and then caches it.
 */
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
 * Database contract: each abstract getter returns the DAO it names and is implemented in
 * AppDatabase_Impl.
 */
public abstract class AppDatabase extends DatabaseBase {

    public abstract HiddenAlbumDao hiddenAlbumDao();

    public abstract HiddenArtistDao hiddenArtistDao();

    public abstract HiddenFolderDao hiddenFolderDao();

    public abstract LyricsDao lyricsDao();

    public abstract SongDao songDao();

    public abstract PinnedArtistDao pinnedArtistDao();

    public abstract PinnedFolderDao pinnedFolderDao();

    /**
     * songDaoHolder and songDao are separate types, each with its own cached instance.
     */
    public abstract SongDaoHolder songDaoHolder();

    public abstract PinnedAlbumDao pinnedAlbumDao();

    public abstract PlaylistDao playlistDao();
}
