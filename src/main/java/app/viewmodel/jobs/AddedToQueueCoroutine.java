/*
 * Asks the MainViewModel to refresh the song position and then shows the added-to-the-queue
 * message resource. i builds a fresh instance through o with the given continuation, runs s on it
 * with Unit and returns Unit. s ends with Unit after those two calls.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class AddedToQueueCoroutine extends pi.h_2 implements wi.e_2 {

   public final MainViewModel viewModel;


   public AddedToQueueCoroutine(MainViewModel viewModel, ni.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      AddedToQueueCoroutine lambda = (AddedToQueueCoroutine) o(scope, (ni.d_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final ni.d_2 o(Object value, ni.d_2 continuation) {
      return new AddedToQueueCoroutine(viewModel, continuation);
   }

   @Override
   public final Object s(Object suspension) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspension);

      final MainViewModel self = viewModel;
      // The position update comes before the message, and both happen within the same run of s.
      self.updateSongPosition();
      self.showMessageRes(R.string.added_to_the_queue_successfully);

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
