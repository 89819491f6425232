/*
 * Replaces allSongs with the given songs and logs the count. It then calls applyShuffleState,
 * sends UiEventDone through loadState.i, calls reloadLibrary, and logs the milliseconds since
 * startTime. Last, it finds the current song in the new list by path and swaps in a copy if the
 * favourite values differ. i builds a fresh instance via o and runs s with Unit.
 */
package app.viewmodel.jobs;

import app.events.UiEventDone;
import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

public final class LoadSongsCoroutine extends pi.h_2 implements wi.e_2 {

   public final MainViewModel viewModel;
   public final ArrayList songs;
   public final long startTime;

   public LoadSongsCoroutine(MainViewModel viewModel, ArrayList songs, long startTime, ni.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.songs = songs;
      this.startTime = startTime;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      LoadSongsCoroutine lambda = (LoadSongsCoroutine) o(scope, (ni.d_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final ni.d_2 o(Object value, ni.d_2 continuation) {
      return new LoadSongsCoroutine(viewModel, songs, startTime, continuation);
   }

   @Override
   public final Object s(Object suspension) {
      Object coroutineInstance = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspension);

      MainViewModel self = viewModel;
      b1.u songs = self.allSongs;
      // clear comes before addAll, so afterwards the list holds exactly the passed songs; an empty
      // list leaves allSongs empty.
      songs.clear();

      ArrayList arrayList = this.songs;
      songs.addAll(arrayList);

      String TAG = "devuser";
      StringBuilder message = new StringBuilder("MainViewModel_loadSongs_274: all = ");
      int size = songs.size();
      message.append(size);
      android.util.Log.d(TAG, message.toString());

      self.applyShuffleState();
      self.loadState.i(UiEventDone.INSTANCE);
      MainViewModel.reloadLibrary(self);

      String TAG2 = "devuser";
      StringBuilder message2 = new StringBuilder("MainViewModel_loadSongs_279: delta time = ");
      // startTime must come from System.currentTimeMillis for this to be meaningful; for example,
      // a startTime of 1000 and a current time of 1350 log 350.
      long deltaTime = System.currentTimeMillis() - startTime;
      message2.append(deltaTime);
      android.util.Log.d(TAG2, message2.toString());

      // Carry the favourite flag of the reloaded copy over to the current song
      androidx.compose.runtime.MutableState currentSongState = self.currentSong;
      Song song = (Song) currentSongState.getValue();
      // With no current song the lookup is skipped and currentSong is left as it is.
      if (song != null) {
         ListIterator iterator = songs.listIterator();
         Song match = null;
         while (true) {
            b1.c0_2 listIterator = (b1.c0_2) iterator;
            boolean flag = listIterator.hasNext();
            if (!flag) break;
            Object next = listIterator.next();
            Song songItem = (Song) next;
            String path = songItem.songPath;
            String path2 = song.songPath;
            // The first song whose path pair makes dg.k_2.a0 return true is the match and the scan
            // stops; if none does, match stays null and nothing changes.
            boolean isPathEquals = dg.k_2.a0(path, path2);
            if (isPathEquals) {
               match = songItem;
               break;
            }
         }
         if (match != null) {
            Song updatedSong = match;
            boolean favoriteInUi = song.isFavorite;
            boolean favoriteInDb = updatedSong.isFavorite;
            // currentSong is only written when the two isFavorite values differ, so equal values
            // cause no state write.
            if (favoriteInUi != favoriteInDb) {
               Song updated = Song.copy(updatedSong, null, favoriteInDb, null, 245759);
               currentSongState.setValue(updated);
            }
         }
      }

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}
