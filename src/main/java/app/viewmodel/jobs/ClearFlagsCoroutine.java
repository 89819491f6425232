/*
 * Walks the view model's hidden-album list and replaces each entry with
 * HiddenAlbum.withSelection(album, false), so every album in the list ends up with the false
 * selection value. c wraps a new instance around the continuation it receives and runs s with
 * Unit.
 */
package app.viewmodel.jobs;

import app.model.HiddenAlbum;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class ClearFlagsCoroutine extends pi.h_2 implements wi.c_2 {

   public final MainViewModel viewModel;

   public ClearFlagsCoroutine(MainViewModel viewModel, ni.d_2 continuation) {
      super(1, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object value) {
      ni.d_2 continuation = (ni.d_2) value;
      ClearFlagsCoroutine lambda = new ClearFlagsCoroutine(viewModel, continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object suspended) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspended);

      final MainViewModel viewModelHolder = viewModel;
      final androidx.compose.runtime.snapshots.SnapshotStateList albums = viewModelHolder.getHiddenAlbums();
      final int size = albums.size();
      // Each slot is written back by index with a new HiddenAlbum, not changed in place; with
      // three albums, indexes 0, 1 and 2 are each read and set once. set keeps the length, so size
      // read before the loop stays valid.
      for (int i = 0; i < size; i++) {
         final Object value = albums.get(i);
         HiddenAlbum album = (HiddenAlbum) value;
         album = HiddenAlbum.withSelection(album, false);
         albums.set(i, album);
      }

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
