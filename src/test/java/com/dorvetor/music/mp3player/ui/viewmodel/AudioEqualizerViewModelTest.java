package com.dorvetor.music.mp3player.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.Equalizer;

import androidx.activity.ComponentActivity;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.viewmodel.HiltViewModelFactories;
import app.injection.SingletonCImpl;
import app.playback.AudioEffectController;
import app.playlist.EqualizerPreset;

import com.dorvetor.music.mp3player.app.MyApp;

import enums.EqualizerType;

import equalizer.EqualizerBandLambda;
import equalizer.EqualizerComposables;
import equalizer.EqualizerToggleLambda;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposerImpl;
import standin.ui.Shown;

/**
 * The equalizer screen's job on the view model as Hilt's factory and the view-model component build it from MyApp's
 * singleton component: switching the equalizer on, choosing a preset, moving a band slider; the real audio effect (under
 * Robolectric's shadow) gets the levels.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioEqualizerViewModelTest {
    private SingletonCImpl singleton;
    private AudioEffectController effects;

    @Before
    public void setUp() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        singleton = (SingletonCImpl) app.a();
        effects = (AudioEffectController) singleton.mediaRepositoryProvider.get();
        // The service hands the prepared player's audio session to the effects.
        effects.audioSessionId = 7;
    }

    /**
     * The activity's part (BaseInjectActivity's, which joins with the activities): its component from the
     * application's, and Hilt's view-model factory as its default.
     */
    public static class Host extends ComponentActivity implements tg.b_2 {
        private final rg.b_2 components = new rg.b_2(this);

        @Override
        public Object a() {
            return components.a();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return HiltViewModelFactories.fromComponent(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /** A new visit: a new activity's view model, from the DI, after its refresh has run. */
    private AudioEqualizerViewModel viewModel() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AudioEqualizerViewModel vm = new ViewModelProvider(host).get(AudioEqualizerViewModel.class);
        ShadowLooper.idleMainLooper();
        return vm;
    }

    private void assertBands(Equalizer equalizer, int... levels) {
        for (short band = 0; band < 5; band++) {
            assertEquals("band " + band, levels[band], equalizer.getBandLevel(band));
        }
    }

    @Test
    public void theScreenSwitchesTheEqualizerOnAndAPresetSetsTheFiveBands() {
        // equalizer_route's call: no view model given, the screen takes the activity's from the DI.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ComposerImpl screen = new ComposerImpl();
        screen.provide(Map.of(HiltViewModelKt.LocalViewModelStoreOwner, host),
                () -> EqualizerComposables.EqualizerScreen(new a5.c0_2(), null, screen, 8, 2));
        ShadowLooper.idleMainLooper();
        AudioEqualizerViewModel vm = new ViewModelProvider(host).get(AudioEqualizerViewModel.class);
        assertEquals(new EqualizerPreset("Custom", 0, 0, 0, 0, 0), vm.equalizerState.getValue());
        assertTrue(Shown.print(screen), Shown.texts(screen).containsAll(List.of("Equalizer", "Presets", "Custom", "Rock",
                "60Hz", "230Hz", "920Hz", "3.6kHz", "16kHz", "Bass boost", "Virtualizer")));

        assertTrue(Shown.tap(screen, "Equalizer"));
        assertEquals(true, vm.band1Level.getValue());
        Equalizer equalizer = effects.equalizer;
        assertTrue(equalizer.getEnabled());

        assertTrue(Shown.tap(screen, "Rock"));
        assertEquals("Rock", vm.presetName.getValue());
        assertEquals(new EqualizerPreset("Rock", 500, 300, -100, 300, 500), vm.equalizerState.getValue());
        assertBands(equalizer, 500, 300, -100, 300, 500);

        // The 16kHz slider moved to three quarters: the custom curve starts from Rock's.
        new EqualizerBandLambda(vm, 5).invoke(0.75f);
        assertEquals(new EqualizerPreset("Custom", 500, 300, -100, 300, 750), vm.equalizerState.getValue());
        assertBands(equalizer, 500, 300, -100, 300, 750);

        assertTrue(Shown.tap(screen, "Equalizer"));
        assertEquals(false, vm.band1Level.getValue());
        assertNull(effects.equalizer);
    }

    @Test
    public void theChoiceIsKeptForTheNextVisitAndTheNextPlayer() {
        AudioEqualizerViewModel vm = viewModel();
        new EqualizerToggleLambda(vm, 0).invoke();
        new EqualizerBandLambda(vm, 0).invoke(EqualizerType.JAZZ);
        AudioEqualizerViewModel next = viewModel();
        assertEquals("Jazz", next.presetName.getValue());
        assertEquals(new EqualizerPreset("Jazz", 400, 200, -200, 200, 500), next.equalizerState.getValue());

        new EqualizerBandLambda(next, 1).invoke(0.5f);
        new EqualizerBandLambda(next, 3).invoke(0.0f);
        // the sliders show the moved bands at once, and the next visit finds them
        assertEquals(new EqualizerPreset("Custom", 0, 200, -1500, 200, 500), next.equalizerState.getValue());
        next = viewModel();
        assertEquals(new EqualizerPreset("Custom", 0, 200, -1500, 200, 500), next.equalizerState.getValue());

        // Switched off and on again: the new effect on the session gets the saved custom levels.
        new EqualizerToggleLambda(next, 0).invoke();
        new EqualizerToggleLambda(next, 0).invoke();
        assertBands(effects.equalizer, 0, 200, -1500, 200, 500);
    }

    /** The effects switch puts bass boost and virtualizer on the session at their saved strengths; the rings set them. */
    @Test
    public void bassBoostAndVirtualizerFollowTheSwitchAndTheirRings() {
        AudioEqualizerViewModel vm = viewModel();
        // before the switch: only saved
        new EqualizerBandLambda(vm, 6).invoke(0.6f);
        new EqualizerBandLambda(vm, 7).invoke(0.3f);
        assertNull(effects.bassBoost);
        new EqualizerToggleLambda(vm, 1).invoke();
        assertEquals(true, vm.band2Level.getValue());
        assertTrue(effects.bassBoost.getEnabled());
        assertTrue(effects.virtualizer.getEnabled());
        assertEquals(600, effects.bassBoost.getRoundedStrength());
        assertEquals(300, effects.virtualizer.getRoundedStrength());
        new EqualizerBandLambda(vm, 7).invoke(0.25f);
        assertEquals(250, effects.virtualizer.getRoundedStrength());
        new EqualizerBandLambda(vm, 6).invoke(0.8f);
        assertEquals(800, effects.bassBoost.getRoundedStrength());
        // kept for the next visit
        AudioEqualizerViewModel next = viewModel();
        assertEquals(800, ((Number) next.band3Level.getValue()).intValue());
        assertEquals(250, ((Number) next.band4Level.getValue()).intValue());
        new EqualizerToggleLambda(next, 1).invoke();
        assertNull(effects.bassBoost);
        assertNull(effects.virtualizer);
    }
}
