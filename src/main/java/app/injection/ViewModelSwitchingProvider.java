/*
 * Constructs each view model and the repositories they use, chosen by the switch id fixed at
 * construction. Singleton dependencies such as AppConfig, the player, QueueManager,
 * MusicController and AppDatabase come from the SingletonCImpl provider fields. The repositories
 * for MainViewModel (case 3) and TestViewModel (case 13) come from the ViewModelCImpl provider
 * fields, which are backed by cases 4 to 8 here. Each case fetches its dependencies at get() time,
 * so both components must have run initialize before any view model is requested.
 */
package app.injection;

import android.app.Application;
import android.content.Context;

import com.dorvetor.music.mp3player.app.BaseViewModel;
import com.dorvetor.music.mp3player.database.AppDatabase;
import com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.ClipboardViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.RateViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SettingViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.TestViewModel;

import config.AppConfig;

import app.playback.AudioEffectController;
import app.playback.MusicController;
import app.playback.QueueManager;

import app.data.dao.HiddenAlbumDao;
import app.data.dao.HiddenArtistDao;
import app.data.dao.HiddenFolderDao;
import app.data.dao.LyricsDao;
import app.data.dao.PinnedAlbumDao;
import app.data.dao.PinnedArtistDao;
import app.data.dao.PinnedFolderDao;
import app.data.dao.PlaylistDao;
import app.data.dao.SongDao;
import app.data.dao.SongDaoHolder;

import app.folder.SongRepository;
import app.folder.ArtistQueryBuilder;
import app.folder.FolderPinRepository;
import app.folder.AlbumRepository;
import app.folder.PlaylistRepository;

import app.ui.k_2;

import n8.n2_2;

import equalizer.l_2;

public final class ViewModelSwitchingProvider implements dagger.internal.Provider {
  public final SingletonCImpl singletonCImpl;

  public final ViewModelCImpl viewModelCImpl;

  public final int switchId;

  public ViewModelSwitchingProvider(
      SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int switchId) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    // Ids 0 to 3 and 9 to 13 return view models, while ids 4 to 8 return repositories that the
    // view models consume.
    switch (switchId) {
      // AudioEqualizerViewModel
      case 0:
      {
        // mediaRepositoryProvider is backed by SingletonSwitchingProvider case 4, which builds an
        // AudioEffectController, so its result is cast to that type.
        AudioEffectController audioEffectController = (AudioEffectController) singletonCImpl.mediaRepositoryProvider.get();
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        return new AudioEqualizerViewModel(audioEffectController, configApp);
      }

      // BaseViewModel
      case 1:
      {
        Application application = k_2.A0(singletonCImpl.appModule.M);
        l_2.O(application);
        return new BaseViewModel(application);
      }

      // ClipboardViewModel
      case 2:
      // ClipboardViewModel takes no dependencies, so a new one is returned without resolving
      // anything.
      return new ClipboardViewModel();

      // MainViewModel
      case 3:
      {
        Application application = k_2.A0(singletonCImpl.appModule.M);
        l_2.O(application);
        // repositoryProvider yields the QueueManager and songRepositoryProvider the
        // MusicController, matching SingletonSwitchingProvider cases 5 and 6. Casting either
        // result to any other type would throw ClassCastException.
        QueueManager queueManager = (QueueManager) singletonCImpl.repositoryProvider.get();
        MusicController musicController = (MusicController) singletonCImpl.songRepositoryProvider.get();
        n2_2 mediaPlayer = (n2_2) singletonCImpl.mediaPlayerProvider.get();
        // These five values are resolved through this component's repository providers rather than
        // the singleton. Note that songLoaderProvider yields an AlbumRepository and
        // albumSourceProvider yields a SongRepository.
        AlbumRepository songLoader = (AlbumRepository) viewModelCImpl.songLoaderProvider.get();
        SongRepository albumSource = (SongRepository) viewModelCImpl.albumSourceProvider.get();
        FolderPinRepository folderPinRepository = (FolderPinRepository) viewModelCImpl.folderPinRepositoryProvider.get();
        ArtistQueryBuilder artistQueryBuilder = (ArtistQueryBuilder) viewModelCImpl.artistQueryBuilderProvider.get();
        PlaylistRepository playlistRepository = (PlaylistRepository) viewModelCImpl.playlistRepositoryProvider.get();
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        return new MainViewModel(application, queueManager, musicController, mediaPlayer, songLoader, albumSource, folderPinRepository, artistQueryBuilder, playlistRepository, configApp);
      }

      // SongLoader
      case 4:
      {
        Context context = singletonCImpl.appModule.M;
        l_2.O(context);
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        // The database is resolved here and again for lyricsDao, and each hidden-item helper
        // resolves it once more, so this case calls databaseProvider.get() five times.
        AppDatabase appDatabase = (AppDatabase) singletonCImpl.databaseProvider.get();
        SongDao songDao = appDatabase.songDao();
        l_2.O(songDao);
        HiddenAlbumDao hiddenAlbumDao = SingletonCImpl.hiddenAlbumDao(singletonCImpl);
        HiddenArtistDao hiddenArtistDao = SingletonCImpl.hiddenArtistDao(singletonCImpl);
        HiddenFolderDao hiddenFolderDao = SingletonCImpl.hiddenFolderDao(singletonCImpl);
        AppDatabase appDatabase1 = (AppDatabase) singletonCImpl.databaseProvider.get();
        LyricsDao lyricsDao = appDatabase1.lyricsDao();
        l_2.O(lyricsDao);
        return new AlbumRepository(context, configApp, songDao, hiddenAlbumDao, hiddenArtistDao, hiddenFolderDao, lyricsDao);
      }

      // AlbumSource
      case 5:
      {
        Context context = singletonCImpl.appModule.M;
        l_2.O(context);
        // Unlike case 4, this repository takes the pinned-album DAO and no SongDao or LyricsDao.
        // The three hidden-item DAOs come from the SingletonCImpl static helpers.
        HiddenAlbumDao hiddenAlbumDao = SingletonCImpl.hiddenAlbumDao(singletonCImpl);
        HiddenArtistDao hiddenArtistDao = SingletonCImpl.hiddenArtistDao(singletonCImpl);
        HiddenFolderDao hiddenFolderDao = SingletonCImpl.hiddenFolderDao(singletonCImpl);
        AppDatabase appDatabase = (AppDatabase) singletonCImpl.databaseProvider.get();
        PinnedAlbumDao pinnedAlbumDao = appDatabase.pinnedAlbumDao();
        l_2.O(pinnedAlbumDao);
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        return new SongRepository(context, hiddenAlbumDao, hiddenArtistDao, hiddenFolderDao, pinnedAlbumDao, configApp);
      }

      // FolderPinRepository
      case 6:
      {
        Context context = singletonCImpl.appModule.M;
        l_2.O(context);
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        AppDatabase appDatabase = (AppDatabase) singletonCImpl.databaseProvider.get();
        PinnedFolderDao pinnedFolderDao = appDatabase.pinnedFolderDao();
        l_2.O(pinnedFolderDao);
        // Only the hidden-folder DAO is passed here, alongside the pinned-folder DAO fetched
        // above.
        HiddenFolderDao hiddenFolderDao = SingletonCImpl.hiddenFolderDao(singletonCImpl);
        return new FolderPinRepository(context, configApp, pinnedFolderDao, hiddenFolderDao);
      }

      // ArtistQueryBuilder
      case 7:
      {
        Context context = singletonCImpl.appModule.M;
        l_2.O(context);
        HiddenAlbumDao hiddenAlbumDao = SingletonCImpl.hiddenAlbumDao(singletonCImpl);
        HiddenArtistDao hiddenArtistDao = SingletonCImpl.hiddenArtistDao(singletonCImpl);
        HiddenFolderDao hiddenFolderDao = SingletonCImpl.hiddenFolderDao(singletonCImpl);
        AppDatabase appDatabase = (AppDatabase) singletonCImpl.databaseProvider.get();
        // The inputs match case 5 except for the pinned DAO, which here is the artist one.
        PinnedArtistDao pinnedArtistDao = appDatabase.pinnedArtistDao();
        l_2.O(pinnedArtistDao);
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        return new ArtistQueryBuilder(context, hiddenAlbumDao, hiddenArtistDao, hiddenFolderDao, pinnedArtistDao, configApp);
      }

      // PlaylistRepository
      case 8:
      {
        Context context = singletonCImpl.appModule.M;
        l_2.O(context);
        AppDatabase appDatabase = (AppDatabase) singletonCImpl.databaseProvider.get();
        // The three DAOs come from three separate databaseProvider.get() calls. The constructor
        // takes them in the order songDao, songDaoHolder, playlistDao, which differs from the
        // order in which they are fetched.
        SongDaoHolder songDaoHolder = appDatabase.songDaoHolder();
        l_2.O(songDaoHolder);
        AppDatabase appDatabase1 = (AppDatabase) singletonCImpl.databaseProvider.get();
        SongDao songDao = appDatabase1.songDao();
        l_2.O(songDao);
        AppDatabase appDatabase2 = (AppDatabase) singletonCImpl.databaseProvider.get();
        PlaylistDao playlistDao = appDatabase2.playlistDao();
        l_2.O(playlistDao);
        return new PlaylistRepository(context, songDao, songDaoHolder, playlistDao);
      }

      // RateViewModel
      case 9:
      // RateViewModel and ScanMediaViewModel each need only the shared AppConfig.
      return new RateViewModel((AppConfig) singletonCImpl.configAppProvider.get());

      // ScanMediaViewModel
      case 10:
      return new ScanMediaViewModel((AppConfig) singletonCImpl.configAppProvider.get());

      // SettingViewModel
      case 11:
      {
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        // The player is resolved from the same mediaPlayerProvider that QueueManager and
        // MainViewModel use.
        n2_2 mediaPlayer = (n2_2) singletonCImpl.mediaPlayerProvider.get();
        return new SettingViewModel(configApp, mediaPlayer);
      }

      // SongViewModel
      case 12:
      {
        // The MusicController comes from songRepositoryProvider, backed by
        // SingletonSwitchingProvider case 6.
        MusicController musicController = (MusicController) singletonCImpl.songRepositoryProvider.get();
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        return new SongViewModel(musicController, configApp);
      }

      // TestViewModel
      case 13:
      {
        Application application = k_2.A0(singletonCImpl.appModule.M);
        l_2.O(application);
        // TestViewModel reuses this component's songLoaderProvider, so it gets its AlbumRepository
        // through the same provider object as MainViewModel.
        AlbumRepository songLoader = (AlbumRepository) viewModelCImpl.songLoaderProvider.get();
        return new TestViewModel(application, songLoader);
      }

      default:
      // Reached only for ids outside 0 to 13, since ViewModelCImpl creates providers with ids 0
      // through 13 only.
      throw new AssertionError(switchId);
    }
  }
}
