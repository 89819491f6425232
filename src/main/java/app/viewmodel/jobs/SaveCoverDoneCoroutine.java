/*
 * Completion step for saving a new cover: s writes a debug log line under the devuser tag, then
 * calls callback.d() if a callback was given. i runs a fresh instance from o with Unit and returns
 * Unit.
 */
package app.viewmodel.jobs;

public final class SaveCoverDoneCoroutine extends pi.h_2 implements wi.e_2 {

   public final wi.a_2 callback;

   public SaveCoverDoneCoroutine(wi.a_2 callback, ni.d_2 continuation) {
      super(2, continuation);
      this.callback = callback;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      SaveCoverDoneCoroutine lambda = (SaveCoverDoneCoroutine) o(scope, (ni.d_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final ni.d_2 o(Object value, ni.d_2 continuation) {
      return new SaveCoverDoneCoroutine(callback, continuation);
   }

   @Override
   public final Object s(Object suspended) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspended);

      android.util.Log.d("devuser", "MainViewModel_saveNewCover_1917: onDone");
      // A null callback is allowed and only skips the call; the log line is written either way.
      if (callback != null) {
         callback.d();
      }

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
