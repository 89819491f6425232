/*
 * Holds a reference to the music service in one final field.
 */
package app.playback.service;

import com.dorvetor.music.mp3player.service.MusicService;

public final class ServiceHolder {
    public final MusicService service;

    public ServiceHolder(MusicService service) {
        this.service = service;
    }
}
