/*
 * Carries title, path, song, viewModel, flag, result and state for MainViewModel.updateSongTitle.
 * s stores the result it receives, ORs Integer.MIN_VALUE into state and calls updateSongTitle
 * again with null arguments and this object.
 */
package app.viewmodel.jobs;

import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class MainViewModelContinuation extends pi.c_2 {


   public String title;

   public String path;

   public Song song;
   public MainViewModel viewModel;
   public boolean flag;

   public Object result;
   public int state;

   protected MainViewModelContinuation() {
      super(null);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return MainViewModel.updateSongTitle(null, null, null, this);
   }
}
