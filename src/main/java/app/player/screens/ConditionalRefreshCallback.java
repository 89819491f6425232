/*
 * Callback whose a() calls stopRunUpdate on the captured SongViewModel only when the flag given at
 * construction is true; otherwise a() does nothing, and the source argument is accepted but never
 * stored.
 */
package app.player.screens;

import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;

public final class ConditionalRefreshCallback implements s4.c_2 {
    public final boolean $needUpdateProgress;
    public final SongViewModel $songViewModel;

    public ConditionalRefreshCallback(s4.b_2 source, boolean needUpdateProgress, SongViewModel songViewModel) {
        this.$needUpdateProgress = needUpdateProgress;
        this.$songViewModel = songViewModel;
    }

    @Override
    public final void a() {
        if (this.$needUpdateProgress) {
            this.$songViewModel.stopRunUpdate();
        }
    }
}
