package app.playback.service;

import com.dorvetor.music.mp3player.service.MusicService;

import hj.w_2;
import tb.v_2;

/**
 * Runs after the notification was dismissed and the player paused: the service leaves the foreground,
 * takes its notification away and stops itself (a bound browser keeps it alive).
 */
public final class PostPauseCoroutine extends pi.h_2 implements wi.e_2 {
    public final MusicService service;

    public PostPauseCoroutine(MusicService service, ni.d_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PostPauseCoroutine) o((w_2) obj, (ni.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ni.d_2 o(Object obj, ni.d_2 completion) {
        return new PostPauseCoroutine(service, completion);
    }

    @Override
    public final Object s(Object obj) {
        v_2.f1(obj);
        service.stopForeground(true);
        service.stopSelf();
        return kotlin.Unit.INSTANCE;
    }
}
