/*
 * Listens to player events for the music service, acting on the sleep-by-end-of-track option and
 * on item transitions. A position discontinuity of reason 0 with that option set clears the sleep
 * settings in the shared config and pauses playback. Reaching state 4 clears the same settings
 * without pausing. Transitions of reason 1 or 2 refresh the queue's current index.
 */
package app.playback.service;

import android.util.Log;

import com.dorvetor.music.mp3player.service.MusicService;

import config.AppConfig;

import app.ui.k_2;

import n8.d2_2;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

public final class PlayerEventListener implements d2_2 {

    public final MusicService service;

    public PlayerEventListener(MusicService service) {
        this.service = service;
    }

    @Override
    public void a(int reason) {
        Log.d("devtag", "playbackSuppressionReason: " + reason);
    }

    @Override
    public void j(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        k_2.l0("oldPosition", oldPosition);
        k_2.l0("newPosition", newPosition);
        // Only reason 0 triggers the sleep check, and because sleepByEndOfTrack is set false
        // before pausing, the pause happens once per setting.
        if (reason == 0) {
            MusicService musicService = service;
            if (musicService.getConfigApp().sleepByEndOfTrack) {
                Log.d("devtag", "MusicService_onPositionDiscontinuity_154: configApp.sleepByEndOfTrack");
                AppConfig configApp = musicService.getConfigApp();
                // sleepTime goes to -1 and both flags to false together, so no part of the sleep
                // setting is left on.
                configApp.sleepTime = -1L;
                configApp.sleepByEndOfTrack = false;
                configApp.sleepTimerEnabled = false;
                musicService.pauseSong();
            }
        }
    }

    @Override
    public void u(int playbackState, boolean playWhenReady) {
        // State 3 with playWhenReady false leaves foreground mode; the false argument keeps the
        // notification shown.
        if (playbackState == 3 && !playWhenReady) {
            service.stopForeground(false);
        }
    }

    @Override
    public void x(int state, MediaItem playbackException) {
        if (state == 1 || state == 2) {
            // The current index is refreshed for transition reasons 1 (auto) and 2 (seek), whatever
            // item is passed.
            service.getMusicSource().updateCurrentIndex();
        }
    }

    @Override
    public void y(int state) {
        // Same reset as the discontinuity path, minus the pause.
        if (state == 4) {
            MusicService musicService = service;
            if (musicService.getConfigApp().sleepByEndOfTrack) {
                AppConfig configApp = musicService.getConfigApp();
                configApp.sleepTime = -1L;
                configApp.sleepByEndOfTrack = false;
                configApp.sleepTimerEnabled = false;
            }
        }
    }
}
