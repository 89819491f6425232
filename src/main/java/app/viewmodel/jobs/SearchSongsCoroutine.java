/*
 * Fills queueCopy with the songs getSongsOfFolder returns for the stored artist string, sorted by
 * SongListUtilsKt.sortSongs using the view model's folder sort type and ascending flag.
 * pendingLoadState becomes Loading before queueCopy is cleared and becomes UiEventDone after the
 * sorted songs are added. c wraps a new instance around its continuation and runs s with Unit.
 */
package app.viewmodel.jobs;

import app.events.UiEvent;
import app.events.UiEventDone;
import utils.SongListUtilsKt;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class SearchSongsCoroutine extends pi.h_2 implements wi.c_2 {

   public final MainViewModel viewModel;
   public final String artist;

   public SearchSongsCoroutine(MainViewModel viewModel, String artist, ni.d_2 continuation) {
      super(1, continuation);
      this.viewModel = viewModel;
      this.artist = artist;
   }

   @Override
   public final Object c(Object value) {
      ni.d_2 continuation = (ni.d_2) value;
      SearchSongsCoroutine lambda = new SearchSongsCoroutine(viewModel, artist, continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object suspended) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspended);

      final MainViewModel self = viewModel;

      self.pendingLoadState.setValue(UiEvent.Loading.INSTANCE);

      final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = hj.f0_2.a;

      final java.util.List originalQueue = self.queueCopy;
      originalQueue.clear();

      final ArrayList filtered = self.getSongsOfFolder(artist);
      // The sort type and direction are read when s runs, so a later change to either does not
      // reorder the queueCopy built here.
      final int sortOrder = self.getFolderSortTypeState().getIntValue();
      final boolean ascending = (boolean) self.getFolderSortAscState().getValue();
      final Collection sorted = SongListUtilsKt.sortSongs(sortOrder, filtered, ascending);

      originalQueue.addAll(sorted);
      kotlinx.coroutines.MainCoroutineDispatcher dispatcher = mj.n_2.a;
      self.pendingLoadState.setValue(UiEventDone.INSTANCE);

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
