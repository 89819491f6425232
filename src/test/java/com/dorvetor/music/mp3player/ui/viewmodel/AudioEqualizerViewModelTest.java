package com.dorvetor.music.mp3player.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.Equalizer;

import app.injection.ActivityRetainedCImpl;
import app.injection.SingletonCImpl;
import app.injection.ViewModelCImpl;
import app.playback.AudioEffectController;
import app.playlist.EqualizerPreset;

import com.dorvetor.music.mp3player.app.MyApp;

import enums.EqualizerType;

import equalizer.EqualizerBandLambda;
import equalizer.EqualizerComposables;
import equalizer.EqualizerToggleLambda;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposerImpl;
import standin.ui.Shown;

/**
 * The equalizer screen's job on the view model as the view-model component builds it from MyApp's singleton
 * component: switching the equalizer on, choosing a preset, moving a band slider; the real audio effect (under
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

    /** A view model as the equalizer route gets it (a new view-model component), after its refresh has run. */
    private AudioEqualizerViewModel viewModel() {
        ViewModelCImpl component = new ViewModelCImpl(singleton, new ActivityRetainedCImpl(singleton));
        AudioEqualizerViewModel vm = (AudioEqualizerViewModel) component.audioEqualizerViewModelProvider.get();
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
        AudioEqualizerViewModel vm = viewModel();
        assertEquals(new EqualizerPreset("Custom", 0, 0, 0, 0, 0), vm.equalizerState.getValue());
        ComposerImpl screen = new ComposerImpl();
        EqualizerComposables.EqualizerScreen(new a5.c0_2(), vm, screen, 0, 0);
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
        next = viewModel();
        assertEquals(new EqualizerPreset("Custom", 0, 200, -1500, 200, 500), next.equalizerState.getValue());

        // Switched off and on again: the new effect on the session gets the saved custom levels.
        new EqualizerToggleLambda(next, 0).invoke();
        new EqualizerToggleLambda(next, 0).invoke();
        assertBands(effects.equalizer, 0, 200, -1500, 200, 500);
    }
}
