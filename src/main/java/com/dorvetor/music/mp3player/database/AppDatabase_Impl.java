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

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import storage.ChangeTracker;
import storage.DatabaseConfig;
import storage.SchemaOpenCallback;

import app.database.schema.DatabaseSchemaDelegate;

import sqlite.OpenHelper;
import sqlite.OpenHelperImpl;

import app.ui.ComposeHelpersKt;

/**
 * Concrete database. It builds the open helper, tracks ten tables for change notifications and
 * hands out one lazily built DAO per getter.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * The DAO fields are volatile so the unlocked first read in each getter sees a fully
     * constructed DAO.
     */
    public volatile PlaylistDao songDao;

    public volatile PinnedAlbumDao pinArtistDao;

    public volatile HiddenAlbumDao playlistDao;

    public volatile PinnedArtistDao hideArtistDao;

    public volatile HiddenArtistDao detailPlaylistDao;

    public volatile PinnedFolderDao pinFolderDao;

    public volatile HiddenFolderDao pinAlbumDao;

    public volatile SongDaoHolder namePlaylistDao;

    public volatile LyricsDao hideAlbumDao;

    public volatile SongDao lyricsDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        SchemaOpenCallback openCallback = new SchemaOpenCallback(configuration, new DatabaseSchemaDelegate(this, 1, 1), "0748277bee61c77f4e0dc70044490413", "f7879d192eb90beeeef4c484e7672e7a");
        Context context = configuration.context;
        // Fails here, before any helper is built, when the configuration has no context.
        ComposeHelpersKt.requireNotNullWithMessage("context", context);

        OpenHelperImpl b = new OpenHelperImpl(context, configuration.name, openCallback, false);
        // The factory in DatabaseConfig wraps the helper and so decides the SQLite implementation
        // that is used.
        return configuration.sqliteOpenHelperFactory.create(b);
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // Both maps are empty. Only the ten table names listed are observed for changes, so a new
        // table needs its name added here.
        HashMap map = new HashMap(0);
        return new ChangeTracker(this, map, new HashMap(0), "name_playlist_table", "detail_playlist_table", "song_table", "pin_album_table",
                "hide_album_table", "pin_artist_table", "hide_artist_table", "pin_folder_table", "hide_folder_table",
                "lyrics_table");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        // Returns a new empty list on each call, because no automatic migrations are declared.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty: no auto-migration spec is required.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Every DAO class maps to an empty list, meaning none of them needs a type converter.
        HashMap map = new HashMap();
        map.put(SongDaoHolder.class, Collections.emptyList());

        map.put(PlaylistDao.class, Collections.emptyList());

        map.put(SongDao.class, Collections.emptyList());

        map.put(PinnedAlbumDao.class, Collections.emptyList());

        map.put(HiddenAlbumDao.class, Collections.emptyList());

        map.put(PinnedArtistDao.class, Collections.emptyList());

        map.put(HiddenArtistDao.class, Collections.emptyList());

        map.put(PinnedFolderDao.class, Collections.emptyList());

        map.put(HiddenFolderDao.class, Collections.emptyList());

        map.put(LyricsDao.class, Collections.emptyList());
        return map;
    }

    /**
     * Double-checked lazy creation. The unlocked read avoids locking once the DAO exists, and the
     * second check inside synchronized(this) stops two threads from building two DAOs. Every
     * getter below follows the same pattern, all locking on this database.
     */
    @Override
    public final PlaylistDao songDao() {
        if (songDao != null) {
            return songDao;
        }
        synchronized (this) {
            if (songDao == null) {
                songDao = new PlaylistDao(this);
            }
            return songDao;
        }
    }

    @Override
    public final PinnedAlbumDao pinArtistDao() {
        if (pinArtistDao != null) {
            return pinArtistDao;
        }
        synchronized (this) {
            if (pinArtistDao == null) {
                pinArtistDao = new PinnedAlbumDao(this);
            }
            return pinArtistDao;
        }
    }

    @Override
    public final HiddenAlbumDao playlistDao() {
        if (playlistDao != null) {
            return playlistDao;
        }
        synchronized (this) {
            if (playlistDao == null) {
                playlistDao = new HiddenAlbumDao(this);
            }
            return playlistDao;
        }
    }

    @Override
    public final PinnedArtistDao hideArtistDao() {
        if (hideArtistDao != null) {
            return hideArtistDao;
        }
        synchronized (this) {
            if (hideArtistDao == null) {
                hideArtistDao = new PinnedArtistDao(this);
            }
            return hideArtistDao;
        }
    }

    @Override
    public final HiddenArtistDao detailPlaylistDao() {
        if (detailPlaylistDao != null) {
            return detailPlaylistDao;
        }
        synchronized (this) {
            if (detailPlaylistDao == null) {
                detailPlaylistDao = new HiddenArtistDao(this);
            }
            return detailPlaylistDao;
        }
    }

    @Override
    public final PinnedFolderDao pinFolderDao() {
        if (pinFolderDao != null) {
            return pinFolderDao;
        }
        synchronized (this) {
            if (pinFolderDao == null) {
                pinFolderDao = new PinnedFolderDao(this);
            }
            return pinFolderDao;
        }
    }

    @Override
    public final HiddenFolderDao pinAlbumDao() {
        if (pinAlbumDao != null) {
            return pinAlbumDao;
        }
        synchronized (this) {
            if (pinAlbumDao == null) {
                pinAlbumDao = new HiddenFolderDao(this);
            }
            return pinAlbumDao;
        }
    }

    @Override
    public final SongDaoHolder namePlaylistDao() {
        if (namePlaylistDao != null) {
            return namePlaylistDao;
        }
        synchronized (this) {
            if (namePlaylistDao == null) {
                namePlaylistDao = new SongDaoHolder(this);
            }
            return namePlaylistDao;
        }
    }

    @Override
    public final LyricsDao hideAlbumDao() {
        if (hideAlbumDao != null) {
            return hideAlbumDao;
        }
        synchronized (this) {
            if (hideAlbumDao == null) {
                hideAlbumDao = new LyricsDao(this);
            }
            return hideAlbumDao;
        }
    }

    @Override
    public final SongDao lyricsDao() {
        if (lyricsDao != null) {
            return lyricsDao;
        }
        synchronized (this) {
            if (lyricsDao == null) {
                lyricsDao = new SongDao(this);
            }
            return lyricsDao;
        }
    }
}
