package app.playback.service;

/**
 * The service component (Hilt's ServiceC); ServiceCImpl implements it, and it is the service's injector.
 */
public interface ServiceComponent extends MusicServiceGeneratedInjector {
}
