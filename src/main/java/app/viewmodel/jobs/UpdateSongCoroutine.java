/*
 * Puts the given song into the QueueManager held as musicSource. It takes the first songs entry
 * whose path makes dg.k_2.a0 true against the new song's path and puts the new song in that slot.
 * If the old object is also in queue, it is replaced there and in the player at that index, and
 * applyQueueOrder runs afterwards. i runs a fresh instance from o with Unit.
 */
package app.viewmodel.jobs;

import app.playback.QueueManager;
import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.google.common.collect.ImmutableList;
import com.google.android.exoplayer2.MediaItem;
import n8.n2_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateSongCoroutine extends pi.h_2 implements wi.e_2 {

   public final MainViewModel viewModel;
   public final Song song;

   public UpdateSongCoroutine(MainViewModel viewModel, Song song, ni.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.song = song;
   }


   @Override
   public final Object i(Object p1, Object p2) {
      UpdateSongCoroutine lambda = (UpdateSongCoroutine) o(p1, (ni.d_2) p2);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }


   @Override
   public final ni.d_2 o(Object value, ni.d_2 continuation) {
      return new UpdateSongCoroutine(viewModel, song, continuation);
   }

   @Override
   public final Object s(Object value) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(value);

      final QueueManager queueManager = viewModel.musicSource;
      final Song newSong = song;

      final QueueManager queueManager2 = queueManager;
      {
         final ArrayList<Song> songs = queueManager2.songs;
         Song songInstance = null;
         final Iterator iterator = songs.iterator();
         while (iterator.hasNext()) {
            final Object element = iterator.next();
            final Song nextSong = (Song) element;
            final String node = nextSong.songPath;
            final String songPath = newSong.songPath;
            final boolean pathEquals = dg.k_2.a0(node, songPath);
            if (pathEquals) {
               songInstance = (Song) element;
               break;
            }
         }
         // With no match, neither list nor the player is touched and s returns Unit at once.
         if (songInstance == null) {
            return kotlin.Unit.INSTANCE;
         }
         final Song oldSong = songInstance;
         // oldSong was taken from this same list, so indexOf finds it and the index is never -1
         // here.
         songs.set(songs.indexOf(oldSong), newSong);
         final ArrayList<Song> mediaSessionQueue = queueManager2.queue;
         final int index = mediaSessionQueue.indexOf(oldSong);
         // queue is searched on its own because the slot can differ from the one in songs; for
         // example, oldSong at 5 in songs and 2 in queue updates queue slot 2 and player item 2. A
         // result of -1 leaves queue and the player alone.
         if (index >= 0) {
            mediaSessionQueue.set(index, newSong);
            final String songPath = newSong.songPath;
            final MediaItem plainMediaItem = MediaItem.fromUri(songPath);
            final n2_2 exoPlayer = queueManager2.exoPlayer;
            int position = index;
            // replaceMediaItems receives index and index + 1 plus a single item built from the new path. For
            // example, index 3 passes 3 and 4. applyQueueOrder runs only after this swap.
            exoPlayer.replaceMediaItems(position, position + 1, ImmutableList.of(plainMediaItem));
            queueManager2.applyQueueOrder();
         }
      }

      final kotlin.Unit unit = kotlin.Unit.INSTANCE;
      return unit;
   }
}
