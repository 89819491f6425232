/*
 * Fills the music service's dependencies from a lazily created component when the service is
 * created. a() builds the component manager once and returns its component. onCreate casts that
 * component to the injector and uses its singleton graph to set the config, audio-effect, player
 * and queue fields. Only after that does it call the superclass's onCreate.
 */
package app.playback.service;

import com.dorvetor.music.mp3player.service.MusicService;

import config.AppConfig;
import app.injection.ServiceCImpl;
import app.injection.SingletonCImpl;
import app.playback.AudioEffectController;
import app.playback.QueueManager;

import n8.n2_2;

import rg.h_2;

import tg.b_2;

import w4.v_2;

public abstract class MusicServiceBase extends v_2 implements b_2 {
    // Generated component.
    public volatile h_2 componentManager;

    // Lock used to protect the creation of the generated component.
    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object a() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public void onCreate() {
        // The flag makes injection run once per instance, and the fields are set before
        // super.onCreate runs.
        if (!injected) {
            injected = true;
            // Both casts tie this base to MusicService and to a component of the injector type.
            MusicServiceGeneratedInjector injector = (MusicServiceGeneratedInjector) a();
            MusicService service = (MusicService) this;
            SingletonCImpl singletonCImpl = ((ServiceCImpl) injector).singletonCImpl;
            service.configApp = (AppConfig) singletonCImpl.configAppProvider.get();
            service.equalizerManager = (AudioEffectController) singletonCImpl.mediaRepositoryProvider.get();
            service.exoPlayer = (n2_2) singletonCImpl.mediaPlayerProvider.get();
            service.musicSource = (QueueManager) singletonCImpl.repositoryProvider.get();
        }
        super.onCreate();
    }
}
