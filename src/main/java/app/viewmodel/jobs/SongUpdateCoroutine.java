/*
 * Passes the song given at construction to MainViewModel.removeSongFromQueue and does nothing
 * else. i makes a new instance through o that keeps the same view model and song, runs s with Unit
 * and returns Unit. SongUpdateRefreshCoroutine does the same and then also calls
 * updateSongPosition.
 */
package app.viewmodel.jobs;

import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class SongUpdateCoroutine extends pi.h_2 implements wi.e_2 {

   public final MainViewModel viewModel;
   public final Song song;

   public SongUpdateCoroutine(MainViewModel viewModel, Song song, ni.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.song = song;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      SongUpdateCoroutine lambda = (SongUpdateCoroutine) o(scope, (ni.d_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final ni.d_2 o(Object value, ni.d_2 continuation) {
      return new SongUpdateCoroutine(viewModel, song, continuation);
   }

   @Override
   public final Object s(Object suspension) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspension);

      final MainViewModel viewModel = this.viewModel;

      final Song song = this.song;
      // The stored song reference is handed over unchanged.
      viewModel.removeSongFromQueue(song);

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
