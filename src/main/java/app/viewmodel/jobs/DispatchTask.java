/*
 * Chooses by index which song-list job to start for a MainViewModel: index 0 builds
 * ApplyListCoroutine, any other value builds UpdateSongsCoroutine, both with the same songs and
 * song. d calls dispatch and returns Unit. Each deliver method wraps its job in a LaunchBlock and
 * passes it to s8.e_2.t0 along with the scope from k4_2.p(viewModel) and mj.n_2.a.
 */
package app.viewmodel.jobs;

import app.playlist.Song;
import app.shortcut.LaunchBlock;
import com.google.android.gms.internal.measurement.k4_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;

public final class DispatchTask extends xi.h_2 implements wi.a_2 {

   public final MainViewModel viewModel;

   public final ArrayList songs;

   public final Song song;

   // Selects which coroutine is launched
   public final int index;

   public DispatchTask(MainViewModel viewModel, ArrayList songs, Song song, int index) {
      super(0);
      this.index = index;
      this.viewModel = viewModel;
      this.songs = songs;
      this.song = song;
   }

   public final void dispatch() {
      // Only 0 selects ApplyListCoroutine; negative values and values such as 1 or 7 all go to
      // updateListDeliver.
      switch (index) {
         case 0:
            executorDeliver();
            return;
         default:
            updateListDeliver();
            return;
      }
   }

   @Override
   public final Object d() {
      kotlin.Unit p0 = kotlin.Unit.INSTANCE;
      switch (index) {
         case 0:
            dispatch();
            return p0;
         default:
            dispatch();
            return p0;
      }
   }

   private void executorDeliver() {
      // Each call builds a new job holding the same songs list reference, so dispatching one
      // DispatchTask twice yields two jobs over one shared list.
      final ApplyListCoroutine coroutine = new ApplyListCoroutine(viewModel, songs, song, null);

      final MainViewModel viewModel = this.viewModel;
      final hj.w_2 scope = k4_2.p(viewModel);

      final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = hj.f0_2.a;
      s8.e_2.t0(scope, mj.n_2.a, 0, new LaunchBlock(coroutine, null), 2);
   }

   private void updateListDeliver() {
      final UpdateSongsCoroutine coroutine = new UpdateSongsCoroutine(viewModel, songs, song, null);

      final MainViewModel viewModel = this.viewModel;
      final hj.w_2 scope = k4_2.p(viewModel);

      final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = hj.f0_2.a;
      s8.e_2.t0(scope, mj.n_2.a, 0, new LaunchBlock(coroutine, null), 2);
   }
}
