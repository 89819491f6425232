/*
 * Replaces the contents of the view model's playlists list with the list given at construction. i
 * makes a fresh instance through o that carries the same list reference, and runs s with Unit.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.List;

public final class ReplaceListCoroutine extends pi.h_2 implements wi.e_2 {

   public final MainViewModel viewModel;
   public final List list;

   public ReplaceListCoroutine(MainViewModel viewModel, List list, ni.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.list = list;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      ReplaceListCoroutine lambda = (ReplaceListCoroutine) o(scope, (ni.d_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final ni.d_2 o(Object value, ni.d_2 continuation) {
      return new ReplaceListCoroutine(viewModel, list, continuation);
   }

   @Override
   public final Object s(Object any) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(any);

      final MainViewModel viewModel = this.viewModel;

      final java.util.List folderCache = viewModel.playlists;
      // Clearing first leaves exactly the given entries in their order; for example, a two-item
      // list leaves playlists with two items whatever it held before. If list and playlists are
      // the same object, clear empties both and nothing is added back.
      folderCache.clear();
      folderCache.addAll(this.list);

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
