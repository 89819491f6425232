/*
 * Application-wide component that keeps one provider per shared dependency and offers static
 * helpers that return database DAOs. The constructor stores the app module, whose M field serves
 * as the Context. It then fills each provider field with a SingletonSwitchingProvider that reads
 * back into this instance whenever get() runs.
 */
package app.injection;

import app.data.dao.HiddenAlbumDao;
import app.data.dao.HiddenArtistDao;
import app.data.dao.HiddenFolderDao;

import com.dorvetor.music.mp3player.database.AppDatabase;

import equalizer.l_2;

public final class SingletonCImpl
    implements SingletonComponent, rg.c_2, rg.g_2, tg.a_2 {
  public final a6.f_2 appModule;

  public final SingletonCImpl self = this;

  public dagger.internal.Provider databaseProvider;

  public dagger.internal.Provider configAppProvider;

  public dagger.internal.Provider audioAttributesProvider;

  public dagger.internal.Provider mediaPlayerProvider;

  public dagger.internal.Provider mediaRepositoryProvider;

  public dagger.internal.Provider repositoryProvider;

  public dagger.internal.Provider songRepositoryProvider;

  public SingletonCImpl(a6.f_2 appModule) {
    this.appModule = appModule;

    initialize();
  }

  /**
   * Each call resolves the database through databaseProvider again. ViewModelSwitchingProvider
   * cases 4, 5 and 7 use all three of these helpers, and case 6 uses only the folder one.
   */
  public static HiddenAlbumDao hiddenAlbumDao(SingletonCImpl instance) {
    AppDatabase appDatabase = (AppDatabase) instance.databaseProvider.get();
    HiddenAlbumDao dao = appDatabase.hiddenAlbumDao();
    l_2.O(dao);
    return dao;
  }

  public static HiddenArtistDao hiddenArtistDao(SingletonCImpl instance) {
    AppDatabase appDatabase = (AppDatabase) instance.databaseProvider.get();
    HiddenArtistDao dao = appDatabase.hiddenArtistDao();
    l_2.O(dao);
    return dao;
  }

  public static HiddenFolderDao hiddenFolderDao(SingletonCImpl instance) {
    AppDatabase appDatabase = (AppDatabase) instance.databaseProvider.get();
    HiddenFolderDao dao = appDatabase.hiddenFolderDao();
    l_2.O(dao);
    return dao;
  }

  private void initialize() {
    this.databaseProvider = ug.a_2.a(new SingletonSwitchingProvider(self, 0));
    this.configAppProvider = ug.a_2.a(new SingletonSwitchingProvider(self, 1));
    // Ids pick cases in SingletonSwitchingProvider.get and do not follow assignment order, so
    // audioAttributesProvider takes id 3 and mediaPlayerProvider takes id 2.
    this.audioAttributesProvider = ug.a_2.a(new SingletonSwitchingProvider(self, 3));
    this.mediaPlayerProvider = ug.a_2.a(new SingletonSwitchingProvider(self, 2));
    // The field names do not match the products: mediaRepositoryProvider yields an
    // AudioEffectController (id 4), repositoryProvider a QueueManager (id 5), and
    // songRepositoryProvider a MusicController (id 6).
    this.mediaRepositoryProvider = ug.a_2.a(new SingletonSwitchingProvider(self, 4));
    this.repositoryProvider = ug.a_2.a(new SingletonSwitchingProvider(self, 5));
    this.songRepositoryProvider = ug.a_2.a(new SingletonSwitchingProvider(self, 6));
  }
}
