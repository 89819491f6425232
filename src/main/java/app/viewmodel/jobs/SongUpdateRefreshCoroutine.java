/*
 * Calls MainViewModel.removeSongFromQueue with the stored song and then calls updateSongPosition.
 * i creates a new instance via o with the same view model and song, runs s with Unit and returns
 * Unit.
 */
package app.viewmodel.jobs;

import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class SongUpdateRefreshCoroutine extends pi.h_2 implements wi.e_2 {

   public final MainViewModel viewModel;
   public final Song song;

   public SongUpdateRefreshCoroutine(MainViewModel viewModel, Song song, ni.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.song = song;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      SongUpdateRefreshCoroutine fn = (SongUpdateRefreshCoroutine) o(scope, (ni.d_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      fn.s(unit);
      return unit;
   }

   @Override
   public final ni.d_2 o(Object value, ni.d_2 continuation) {
      return new SongUpdateRefreshCoroutine(viewModel, song, continuation);
   }

   @Override
   public final Object s(Object suspension) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspension);

      final Song song = this.song;
      final MainViewModel viewModel = this.viewModel;
      // removeSongFromQueue is called before updateSongPosition, so the position update sees
      // whatever change the removal made.
      viewModel.removeSongFromQueue(song);
      viewModel.updateSongPosition();

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
