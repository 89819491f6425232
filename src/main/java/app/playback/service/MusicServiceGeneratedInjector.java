package app.playback.service;

/**
 * The injector of MusicService (Hilt's MusicService_GeneratedInjector): the service casts its component to it
 * when it injects itself.
 */
public interface MusicServiceGeneratedInjector {
}
