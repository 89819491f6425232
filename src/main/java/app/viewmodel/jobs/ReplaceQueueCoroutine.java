/*
 * Puts the given list into the view model's searchResults and then sends UiEventDone through
 * searchQueryState.i. i builds a new instance via o that carries the same list, and runs s with
 * Unit.
 */
package app.viewmodel.jobs;

import app.events.UiEventDone;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;

public final class ReplaceQueueCoroutine extends pi.h_2 implements wi.e_2 {

   public final MainViewModel viewModel;
   public final ArrayList list;

   public ReplaceQueueCoroutine(MainViewModel viewModel, ArrayList list, ni.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.list = list;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      ReplaceQueueCoroutine lambda = (ReplaceQueueCoroutine) o(scope, (ni.d_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final ni.d_2 o(Object value, ni.d_2 continuation) {
      return new ReplaceQueueCoroutine(viewModel, list, continuation);
   }

   @Override
   public final Object s(Object any) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(any);

      final MainViewModel viewModel = this.viewModel;

      viewModel.searchResults.clear();
      viewModel.searchResults.addAll(this.list);
      // The done event is sent only after clear and addAll, so a reaction to it already sees the
      // new searchResults; an empty list still sends it.
      viewModel.searchQueryState.i(UiEventDone.INSTANCE);

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
