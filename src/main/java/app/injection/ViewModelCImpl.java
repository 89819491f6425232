/*
 * View-model-scoped component that creates one ViewModelSwitchingProvider per view model and one
 * per repository those view models need. The repository providers (ids 4 to 8) are wrapped by
 * ug.a_2.a and stored as dagger Providers. The view-model providers stay plain
 * ViewModelSwitchingProvider objects, so each get() on them constructs a new view model. The
 * repository providers belong to this instance, so MainViewModel and TestViewModel built from the
 * same ViewModelCImpl reach the same provider objects.
 */
package app.injection;

public final class ViewModelCImpl implements qg.e_2, tg.a_2 {
  public ViewModelSwitchingProvider audioEqualizerViewModelProvider;

  public ViewModelSwitchingProvider baseViewModelProvider;

  public ViewModelSwitchingProvider clipboardViewModelProvider;

  public dagger.internal.Provider songLoaderProvider;

  public dagger.internal.Provider albumSourceProvider;

  public dagger.internal.Provider folderPinRepositoryProvider;

  public dagger.internal.Provider artistQueryBuilderProvider;

  public dagger.internal.Provider playlistRepositoryProvider;

  public ViewModelSwitchingProvider mainViewModelProvider;

  public ViewModelSwitchingProvider rateViewModelProvider;

  public ViewModelSwitchingProvider scanMediaViewModelProvider;

  public ViewModelSwitchingProvider settingViewModelProvider;

  public ViewModelSwitchingProvider songViewModelProvider;

  public ViewModelSwitchingProvider testViewModelProvider;

  public ViewModelCImpl(
      SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
    // Each provider receives singletonCImpl and this instance, so its cases can resolve both
    // singleton dependencies and this component's repository providers.
    initialize(singletonCImpl);
  }

  private void initialize(SingletonCImpl singletonCImpl) {
    this.audioEqualizerViewModelProvider =
        new ViewModelSwitchingProvider(
            singletonCImpl, this,  0);
    this.baseViewModelProvider =
        new ViewModelSwitchingProvider(
            singletonCImpl, this,  1);
    this.clipboardViewModelProvider =
        new ViewModelSwitchingProvider(
            singletonCImpl, this,  2);
    // Id 4 builds an AlbumRepository and id 5 builds a SongRepository, despite the field names
    // songLoaderProvider and albumSourceProvider.
    this.songLoaderProvider = ug.a_2.a(new ViewModelSwitchingProvider(singletonCImpl, this, 4));
    this.albumSourceProvider = ug.a_2.a(new ViewModelSwitchingProvider(singletonCImpl, this, 5));
    this.folderPinRepositoryProvider = ug.a_2.a(new ViewModelSwitchingProvider(singletonCImpl, this, 6));
    this.artistQueryBuilderProvider = ug.a_2.a(new ViewModelSwitchingProvider(singletonCImpl, this, 7));
    this.playlistRepositoryProvider = ug.a_2.a(new ViewModelSwitchingProvider(singletonCImpl, this, 8));
    // MainViewModel (id 3) reads the five repository fields above only when its get() runs, so
    // those fields must be assigned before that call, and all of them are assigned within this
    // method.
    this.mainViewModelProvider =
        new ViewModelSwitchingProvider(
            singletonCImpl, this,  3);
    this.rateViewModelProvider =
        new ViewModelSwitchingProvider(
            singletonCImpl, this,  9);
    this.scanMediaViewModelProvider =
        new ViewModelSwitchingProvider(
            singletonCImpl, this,  10);
    this.settingViewModelProvider =
        new ViewModelSwitchingProvider(
            singletonCImpl, this,  11);
    this.songViewModelProvider =
        new ViewModelSwitchingProvider(
            singletonCImpl, this,  12);
    this.testViewModelProvider =
        new ViewModelSwitchingProvider(
            singletonCImpl, this,  13);
  }
}
