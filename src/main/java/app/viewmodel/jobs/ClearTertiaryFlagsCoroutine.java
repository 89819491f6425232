/*
 * Walks the view model's artistsCache list, casts each element to HiddenFolder and sets it back as
 * HiddenFolder.withSelection(entry, false), so every entry ends up with the false selection value.
 * c wraps a new instance around its continuation and runs s with Unit.
 */
package app.viewmodel.jobs;

import app.model.HiddenFolder;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class ClearTertiaryFlagsCoroutine extends pi.h_2 implements wi.c_2 {

   public final MainViewModel viewModel;

   public ClearTertiaryFlagsCoroutine(MainViewModel viewModel, ni.d_2 continuation) {
      super(1, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object value) {
      ni.d_2 continuation = (ni.d_2) value;
      ClearTertiaryFlagsCoroutine lambda = new ClearTertiaryFlagsCoroutine(viewModel, continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object suspended) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspended);

      final MainViewModel viewModelHolder = viewModel;
      final androidx.compose.runtime.snapshots.SnapshotStateList artists = viewModelHolder.artistsCache;
      final int size = artists.size();
      // Entries are replaced by index with new objects; an element that is not a HiddenFolder
      // stops the loop with ClassCastException, leaving earlier slots already rewritten.
      for (int i = 0; i < size; i++) {
         final Object value = artists.get(i);
         HiddenFolder folder = (HiddenFolder) value;
         folder = HiddenFolder.withSelection(folder, false);
         artists.set(i, folder);
      }

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
