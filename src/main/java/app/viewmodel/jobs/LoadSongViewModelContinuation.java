/*
 * Continuation object that keeps the suspension state of SongViewModel.runUpdateLoop and calls
 * that method again, with itself as the continuation, when resumed.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSongViewModelContinuation extends ContinuationImpl {
    public SongViewModel savedViewModel;
    public Object result;
    public int label;
    public final SongViewModel viewModel;

    public LoadSongViewModelContinuation(SongViewModel songViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = songViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, while the lower bits keep
        // the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runUpdateLoop(this);
    }
}
