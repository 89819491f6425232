/*
 * Implements AppDatabase for the storage layer. createOpenHelper wires a schema delegate and two
 * fixed strings into a SchemaOpenCallback and hands the open helper to the configured factory.
 * createInvalidationTracker names the ten tables tracked for changes, and the auto-migration and
 * type-converter hooks report nothing to add. Each DAO getter uses double-checked locking on this
 * instance over a volatile field, so a DAO is built at most once and then returned without
 * locking.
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

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Each DAO field starts null and is written once inside synchronized(this); volatile lets the
     * unlocked read in its getter see a fully built DAO.
     */
    public volatile PlaylistDao playlistDao;

    public volatile PinnedAlbumDao pinnedAlbumDao;

    public volatile HiddenAlbumDao hiddenAlbumDao;

    public volatile PinnedArtistDao pinnedArtistDao;

    public volatile HiddenArtistDao hiddenArtistDao;

    public volatile PinnedFolderDao pinnedFolderDao;

    public volatile HiddenFolderDao hiddenFolderDao;

    public volatile SongDaoHolder songDaoHolder;

    public volatile LyricsDao lyricsDao;

    public volatile SongDao songDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        SchemaOpenCallback openCallback = new SchemaOpenCallback(configuration, new DatabaseSchemaDelegate(this, 1, 1), "0748277bee61c77f4e0dc70044490413", "f7879d192eb90beeeef4c484e7672e7a");
        Context context = configuration.context;
        // A null configuration.context fails here with the message "context", before any open
        // helper is built.
        ComposeHelpersKt.requireNotNullWithMessage("context", context);

        // The configured factory decides the final helper; whatever its create returns is used as
        // is.
        OpenHelperImpl b = new OpenHelperImpl(context, configuration.name, openCallback, false);
        return configuration.sqliteOpenHelperFactory.create(b);
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        HashMap map = new HashMap(0);
        // The two maps are passed empty, and the ten names listed are the tables this tracker is
        // given.
        return new ChangeTracker(this, map, new HashMap(0), "name_playlist_table", "detail_playlist_table", "song_table", "pin_album_table",
                "hide_album_table", "pin_artist_table", "hide_artist_table", "pin_folder_table", "hide_folder_table",
                "lyrics_table");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        // No automatic migrations: the map argument is ignored and a new empty list is returned on
        // each call.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Likewise empty, so no auto-migration spec is required.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // All ten DAO classes map to an empty list, so none of them declares a required type
        // converter.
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

    @Override
    public final PlaylistDao playlistDao() {
        // Fast path without locking once the field is set. The second null check inside the lock
        // handles two threads that both saw null: if A builds first, B then finds the field set
        // and returns A's instance.
        if (playlistDao != null) {
            return playlistDao;
        }
        synchronized (this) {
            if (playlistDao == null) {
                playlistDao = new PlaylistDao(this);
            }
            return playlistDao;
        }
    }

    @Override
    public final PinnedAlbumDao pinnedAlbumDao() {
        if (pinnedAlbumDao != null) {
            return pinnedAlbumDao;
        }
        // Same pattern; the lock is this database, shared by every getter, so first-time builds of
        // different DAOs wait on each other.
        synchronized (this) {
            if (pinnedAlbumDao == null) {
                pinnedAlbumDao = new PinnedAlbumDao(this);
            }
            return pinnedAlbumDao;
        }
    }

    @Override
    public final HiddenAlbumDao hiddenAlbumDao() {
        if (hiddenAlbumDao != null) {
            return hiddenAlbumDao;
        }
        synchronized (this) {
            if (hiddenAlbumDao == null) {
                hiddenAlbumDao = new HiddenAlbumDao(this);
            }
            return hiddenAlbumDao;
        }
    }

    @Override
    public final PinnedArtistDao pinnedArtistDao() {
        if (pinnedArtistDao != null) {
            return pinnedArtistDao;
        }
        synchronized (this) {
            if (pinnedArtistDao == null) {
                // Like every DAO here, it is constructed with this database as its only argument.
                pinnedArtistDao = new PinnedArtistDao(this);
            }
            return pinnedArtistDao;
        }
    }

    @Override
    public final HiddenArtistDao hiddenArtistDao() {
        if (hiddenArtistDao != null) {
            return hiddenArtistDao;
        }
        synchronized (this) {
            if (hiddenArtistDao == null) {
                hiddenArtistDao = new HiddenArtistDao(this);
            }
            return hiddenArtistDao;
        }
    }

    @Override
    public final PinnedFolderDao pinnedFolderDao() {
        if (pinnedFolderDao != null) {
            return pinnedFolderDao;
        }
        synchronized (this) {
            if (pinnedFolderDao == null) {
                pinnedFolderDao = new PinnedFolderDao(this);
            }
            return pinnedFolderDao;
        }
    }

    @Override
    public final HiddenFolderDao hiddenFolderDao() {
        if (hiddenFolderDao != null) {
            return hiddenFolderDao;
        }
        synchronized (this) {
            if (hiddenFolderDao == null) {
                hiddenFolderDao = new HiddenFolderDao(this);
            }
            return hiddenFolderDao;
        }
    }

    @Override
    public final SongDaoHolder songDaoHolder() {
        if (songDaoHolder != null) {
            return songDaoHolder;
        }
        // Cached in its own field, separate from songDao below; the two getters never share an
        // instance.
        synchronized (this) {
            if (songDaoHolder == null) {
                songDaoHolder = new SongDaoHolder(this);
            }
            return songDaoHolder;
        }
    }

    @Override
    public final LyricsDao lyricsDao() {
        if (lyricsDao != null) {
            return lyricsDao;
        }
        synchronized (this) {
            if (lyricsDao == null) {
                lyricsDao = new LyricsDao(this);
            }
            return lyricsDao;
        }
    }

    @Override
    public final SongDao songDao() {
        if (songDao != null) {
            return songDao;
        }
        // Once built, songDao is the same object for every caller for the life of this database
        // instance.
        synchronized (this) {
            if (songDao == null) {
                songDao = new SongDao(this);
            }
            return songDao;
        }
    }
}
