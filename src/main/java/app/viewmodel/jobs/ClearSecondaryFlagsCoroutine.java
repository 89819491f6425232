/*
 * Walks the list from getHiddenArtists and replaces each entry with
 * HiddenArtist.withSelection(entry, false), so every artist in that list ends up with the false
 * selection value. c wraps a new instance around the continuation it receives and runs s with
 * Unit.
 */
package app.viewmodel.jobs;

import app.model.HiddenArtist;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class ClearSecondaryFlagsCoroutine extends pi.h_2 implements wi.c_2 {

   public final MainViewModel viewModel;

   public ClearSecondaryFlagsCoroutine(MainViewModel viewModel, ni.d_2 continuation) {
      super(1, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object value) {
      ni.d_2 continuation = (ni.d_2) value;
      ClearSecondaryFlagsCoroutine lambda = new ClearSecondaryFlagsCoroutine(viewModel, continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object suspended) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspended);

      final MainViewModel viewModelHolder = viewModel;
      final androidx.compose.runtime.snapshots.SnapshotStateList folders = viewModelHolder.getHiddenArtists();
      final int size = folders.size();
      // The local is named folders but holds HiddenArtist values; each index from 0 to size - 1 is
      // read once and set once with the new object, and an empty list skips the loop entirely.
      for (int i = 0; i < size; i++) {
         final Object value = folders.get(i);
         HiddenArtist folder = (HiddenArtist) value;
         folder = HiddenArtist.withSelection(folder, false);
         folders.set(i, folder);
      }

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
