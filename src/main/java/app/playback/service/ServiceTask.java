/*
 * Runs one of two service actions when invoked, chosen by the mode given at construction. d()
 * calls runAction for every mode and returns Unit. Mode 0 copies the player's duration into a
 * static field on MusicService. Any other mode pauses the song and starts a PostPauseCoroutine in
 * the service's scope.
 */
package app.playback.service;

import com.dorvetor.music.mp3player.service.MusicService;

import kotlin.Unit;

import s8.e_2;

import wi.a_2;

import xi.h_2;

public final class ServiceTask extends h_2 implements a_2 {

    public final int mode;
    public final MusicService service;

    public ServiceTask(MusicService service, int mode) {
        super(0);
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the mode is checked again inside runAction.
        switch (mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    // Mode 0 stores the player's current value; any other mode pauses and launches the follow-up coroutine.
    public final void runAction() {
        switch (mode) {
            case 0:
                MusicService musicService = service;
                int defaultFlags = MusicService.defaultFlags;
                // The duration goes into a static field, so every service instance shares it.
                MusicService.lastUpdateTime = musicService.getExoPlayer().getDuration();
                break;
            default:
                MusicService musicService1 = service;
                int defaultFlags1 = MusicService.defaultFlags;
                musicService1.pauseSong();
                PostPauseCoroutine block = new PostPauseCoroutine(this.service, null);
                // The coroutine is started in serviceScope, so its lifetime follows that scope
                // rather than this task.
                e_2.t0(this.service.serviceScope, null, 0, block, 3);
                break;
        }
    }
}
