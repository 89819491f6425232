/*
 * Resumes MainViewModel.enqueueSongs: s keeps the value it is resumed with, sets the top bit of
 * state and calls enqueueSongs with the model passed to the constructor, null and this object.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class RefreshContinuation extends pi.c_2 {

   public MainViewModel viewModel;
   public Object result;
   public int state;
   public final MainViewModel model;

   public RefreshContinuation(MainViewModel viewModel, ni.d_2 continuation) {
      super(continuation);
      // The constructor fills the final model field, which s passes on; the mutable viewModel
      // field is not set here.
      model = viewModel;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Flag the label so the suspending function resumes from this continuation
      this.state |= Integer.MIN_VALUE;

      final MainViewModel self = this.model;

      return MainViewModel.enqueueSongs(self, null, this);
   }
}
