package equalizer;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.playlist.EqualizerPreset;
import app.ui.ComposeHelpers;
import app.ui3.ScreenParts;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel;
import com.google.android.gms.internal.measurement.q0_2;

import enums.EqualizerType;

import flow.MutableValueFlow;


import kotlin.Unit;

import runtime.ComposerImpl;

/**
 * The equalizer's panel: the equalizer switch, the presets, the five band sliders, and the bass
 * boost and virtualizer with their switch. Every control goes to the view model.
 */
public final class EqualizerScreens {
    private EqualizerScreens() {
    }

    static MutableState state(MutableValueFlow flow, Object composer) {
        return ComposeHelpers.collectAsState(MutableValueFlow.asStateFlow(flow), composer);
    }

    static boolean on(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static void equalizerPanel(AudioEqualizerViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = ScreenParts.start(composer, 2120);
        // band1Level..band4Level hold the equalizer switch, the effects switch, the bass boost and
        // the virtualizer strengths (0..1000).
        boolean equalizerOn = on(state(viewModel.band1Level, c).getValue());
        boolean effectsOn = on(state(viewModel.band2Level, c).getValue());
        int bassBoost = ((Number) state(viewModel.band3Level, c).getValue()).intValue();
        int virtualizer = ((Number) state(viewModel.band4Level, c).getValue()).intValue();
        MutableState preset = state(viewModel.equalizerState, c);

        EqualizerToggleLambda toggleEqualizer = new EqualizerToggleLambda(viewModel, 0);
        EqualizerComposables.toggleRow(equalizerOn, q0_2.U(R.string.equalizer, c),
                (Function1) checked -> toggleEqualizer.invoke(), c, 0, 0);

        ScreenParts.text(q0_2.U(R.string.presets, c), c);
        ScreenParts.text(((EqualizerPreset) preset.getValue()).presetName, c);
        EqualizerBandLambda choosePreset = new EqualizerBandLambda(viewModel, 0);
        for (EqualizerType type : EqualizerType.values()) {
            ScreenParts.button(type.presetName, ScreenParts.click(() -> choosePreset.invoke(type)), c);
        }

        for (int band = 0; band < 5; band++) {
            new EqualizerBandsLambda(preset, viewModel, band).invoke(c, 0);
        }

        EqualizerToggleLambda toggleEffects = new EqualizerToggleLambda(viewModel, 1);
        EqualizerComposables.toggleRow(effectsOn, q0_2.U(R.string.bass_boost, c) + ", " + q0_2.U(R.string.virtualizer, c),
                (Function1) checked -> toggleEffects.invoke(), c, 0, 0);
        ScreenParts.text(q0_2.U(R.string.bass_boost, c), c);
        EqualizerComposables.progressRing(null, bassBoost / 1000.0f, new EqualizerBandLambda(viewModel, 6), c, 0, 0);
        ScreenParts.text(q0_2.U(R.string.virtualizer, c), c);
        EqualizerComposables.progressRing(null, virtualizer / 1000.0f, new EqualizerBandLambda(viewModel, 7), c, 0, 0);

        ScreenParts.end(c, (c2, f) -> {
            equalizerPanel(viewModel, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}
