/*
 * Rebuilds the view model's queueCopy from allSongs. It sets pendingLoadState to Loading, clears
 * queueCopy, keeps the songs whose lastPlay is above zero, sorts them with FieldComparator(8)
 * through ki.n_2.Y1 when at least two are kept, and adds the list from ki.p_2.y2 with 20.
 * pendingLoadState is set to UiEventDone at the end, so Loading covers the whole rebuild.
 */
package app.viewmodel.jobs;

import app.events.UiEvent;
import app.events.UiEventDone;
import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

public final class FilterSongsCoroutine extends pi.h_2 implements wi.c_2 {

   public final MainViewModel viewModel;

   public FilterSongsCoroutine(MainViewModel viewModel, ni.d_2 continuation) {
      super(1, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object value) {
      ni.d_2 continuation = (ni.d_2) value;
      FilterSongsCoroutine lambda = new FilterSongsCoroutine(viewModel, continuation);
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
      // queueCopy is cleared up front, so if no song qualifies it ends empty and keeps none of its
      // old contents.
      originalQueue.clear();

      // Keep only songs that have been played at least once
      final ArrayList neverPlayed = new ArrayList();
      final ListIterator snapshot = self.allSongs.listIterator();
      ListIterator iterator = snapshot;
      while (true) {
         boolean hasNext = iterator.hasNext();
         if (!hasNext) break;
         Object nextElement = iterator.next();
         Song song = (Song) nextElement;
         long lastPlay = song.lastPlay;
         // A lastPlay of 0 or any negative value drops the song, while 1 or more keeps it, in
         // allSongs order.
         boolean playedOnce = lastPlay > 0L;
         if (playedOnce) {
            neverPlayed.add(nextElement);
         }
      }
      int size = neverPlayed.size();
      // With zero or one kept song the sort call is skipped.
      if (size > 1) {
         ki.n_2.Y1(neverPlayed, new app.ui4.FieldComparator(8));
      }
      originalQueue.addAll(ki.p_2.y2(neverPlayed, 20));
      kotlinx.coroutines.MainCoroutineDispatcher dispatcher = mj.n_2.a;
      self.pendingLoadState.setValue(UiEventDone.INSTANCE);

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
