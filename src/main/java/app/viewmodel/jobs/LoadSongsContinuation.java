/*
 * Continuation object that keeps the suspension state of MainViewModel.filterSongsFromSource and
 * calls it again when resumed, passing null as its middle argument and itself as the continuation.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSongsContinuation extends ContinuationImpl {
    public MainViewModel savedViewModel;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public LoadSongsContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the call as a resumption of this continuation rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.filterSongsFromSource(this.viewModel, null, this);
    }
}
