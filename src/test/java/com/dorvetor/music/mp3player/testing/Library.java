package com.dorvetor.music.mp3player.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import app.folder.AlbumRepository;
import app.folder.ArtistQueryBuilder;
import app.folder.FolderPinRepository;
import app.folder.PlaylistRepository;
import app.folder.SongRepository;
import app.playback.MusicController;
import app.playback.QueueManager;

import com.dorvetor.music.mp3player.database.AppDatabase;
import com.dorvetor.music.mp3player.service.MusicService;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import config.AppConfig;

/** MainViewModel as ViewModelSwitchingProvider case 3 builds it (a fresh player, the five loaders), with no music service to bind. */
public final class Library {
    private Library() {
    }

    public static MainViewModel viewModel(Application context, AppDatabase db, AppConfig config) {
        shadowOf(context).declareComponentUnbindable(new ComponentName(context, MusicService.class));
        n8.n2_2 player = new n8.n2_2(new n8.v_2(context, new r9.k_2(context, new u8.j_2())));
        return new MainViewModel(context, new QueueManager(player), new MusicController(context), player,
                new AlbumRepository(context, config, db.songDao(), db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.lyricsDao()),
                new SongRepository(context, db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.pinnedAlbumDao(), config),
                new FolderPinRepository(context, config, db.pinnedFolderDao(), db.hiddenFolderDao()),
                new ArtistQueryBuilder(context, db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.pinnedArtistDao(), config),
                new PlaylistRepository(context, db.songDao(), db.songDaoHolder(), db.playlistDao()), config);
    }
}
