/*
 * Runs MainViewModel.updateSongPosition as its one step, like AddedToQueueCoroutine but without
 * the message. i creates a new instance through o, passing only the view model and the
 * continuation, runs s with Unit and returns Unit, not the value s returns.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class RefreshCoroutine extends pi.h_2 implements wi.e_2 {

   public final MainViewModel viewModel;


   public RefreshCoroutine(MainViewModel viewModel, ni.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      RefreshCoroutine lambda = (RefreshCoroutine) o(scope, (ni.d_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final ni.d_2 o(Object value, ni.d_2 continuation) {
      return new RefreshCoroutine(viewModel, continuation);
   }

   @Override
   public final Object s(Object suspension) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspension);

      final MainViewModel self = viewModel;
      self.updateSongPosition();

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
