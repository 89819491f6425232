/*
 * Builds each application-wide dependency on demand, choosing what to construct from the switch id
 * it was created with. Cases that need other dependencies pull them through the provider fields of
 * the shared SingletonCImpl. For example, the player (case 2) resolves the audio attributes and
 * the config, and the queue manager (case 5) resolves the player. These fields are read at get()
 * time, so SingletonCImpl must finish initialize before any get() call.
 */
package app.injection;

import android.content.Context;

import config.AppConfig;

import app.playback.AudioEffectController;
import app.playback.MusicController;
import app.playback.QueueManager;

import com.dorvetor.music.mp3player.database.AppDatabase;

import da.p_2;

import hj.x_2;

import n8.n2_2;
import n8.r_2;
import n8.v_2;

import equalizer.l_2;

public final class SingletonSwitchingProvider implements dagger.internal.Provider {
  public final SingletonCImpl singletonCImpl;

  public final int switchId;

  public SingletonSwitchingProvider(SingletonCImpl singletonCImpl, int switchId) {
    this.singletonCImpl = singletonCImpl;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    switch (switchId) {
      // AppDatabase
      case 0:
      {
        Context context = singletonCImpl.appModule.M;
        l_2.O(context);
        return (AppDatabase) x_2.B(context, AppDatabase.class, "MusicPlayerDb").b();
      }

      // AppConfig
      case 1:
      {
        Context context = singletonCImpl.appModule.M;
        l_2.O(context);
        return new AppConfig(context);
      }

      // Player
      case 2:
      {
        Context context = singletonCImpl.appModule.M;
        l_2.O(context);
        p8.e_2 audioAttributes = (p8.e_2) singletonCImpl.audioAttributesProvider.get();
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        u8.j_2 extractorsFactory = new u8.j_2();
        // The extractors factory's M flag is set while holding that factory's lock, before the
        // factory is handed to r9.k_2.
        synchronized (extractorsFactory) {
          extractorsFactory.M = true;
        }
        // Each builder setter checks that the builder has not been built yet.
        v_2 builder = new v_2(context, new r9.k_2(context, extractorsFactory));
        mb.a_2.Y(!builder.v);
        builder.j = audioAttributes;
        builder.k = true;
        // The noisy-audio setting is read from AppConfig once, when the player is built; the
        // boolean copied into builder.l does not follow later config changes.
        boolean handleAudioBecomingNoisy = configApp.shouldHandleAudioBecomingNoisy();
        mb.a_2.Y(!builder.v);
        builder.l = handleAudioBecomingNoisy;
        p_2 trackSelector = new p_2(context);
        mb.a_2.Y(!builder.v);
        builder.e = new r_2(0, trackSelector);
        mb.a_2.Y(!builder.v);
        // Setting v marks the builder as built, so it must come after the last setter, because
        // each setter's check requires v to still be false.
        builder.v = true;
        return new n2_2(builder);
      }

      // Audio attributes
      case 3:
      return new p8.e_2(2, 0, 1, 1, 0);

      // AudioEffectController
      case 4:
      {
        AppConfig configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        return new AudioEffectController(configApp);
      }

      // QueueManager
      case 5:
      // The player is resolved through mediaPlayerProvider, which is backed by case 2, so this
      // case depends on the player's own dependencies as well.
      return new QueueManager((n2_2) singletonCImpl.mediaPlayerProvider.get());

      // MusicController
      case 6:
      {
        Context context = singletonCImpl.appModule.M;
        l_2.O(context);
        return new MusicController(context);
      }

      default:
      // Reached only for an id outside 0 to 6, since SingletonCImpl creates providers with ids 0
      // through 6 only.
      throw new AssertionError(switchId);
    }
  }
}
