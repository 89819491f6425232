/*
 * Activity-level component object that implements the app.main selection and continuation callback
 * interfaces. It keeps references to the shared singleton component and the activity-retained
 * component it was built with.
 */
package app.injection;

import app.main.ClearFavoriteContinuation;
import app.main.ExcludedBucketsContinuation;
import app.main.RefreshContinuation;
import app.main.SelectionCallback;
import app.main.UpdateArtistContinuation;
import app.main.WarmupContinuation;

public final class ActivityCImpl
    implements SelectionCallback,
        ExcludedBucketsContinuation,
        ClearFavoriteContinuation,
        UpdateArtistContinuation,
        WarmupContinuation,
        RefreshContinuation,
        qg.a_2,
        qg.g_2,
        tg.a_2 {
  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Both references are stored exactly as passed, so callers must supply the components that this
   * activity belongs to.
   */
  public ActivityCImpl(
      SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }
}
