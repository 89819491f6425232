/*
 * Clears one view model state when a() runs: kind 0 sets selectedArtistState to null, and any
 * other kind sets previewCover to null.
 */
package app.music.ui;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class ClearStateCallback implements q0.j0_2 {

    public final int kind;
    public final MainViewModel viewModel;

    public ClearStateCallback(MainViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // q0.j0_2
    public final void a() {
        if (kind == 0)
            viewModel.selectedArtistState.setValue(null);
        else
            viewModel.previewCover.setValue(null);
    }
}
