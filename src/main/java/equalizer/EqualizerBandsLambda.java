/*
 * Composable content that draws one labelled equalizer band slider, chosen by variant. Each render
 * reads the current preset from the shared UI state and takes that band's slider value. It then
 * hands bandSlider an EqualizerBandLambda whose variant is one higher than this one, so variant 0
 * (60Hz) writes band level 0 and the default case (16kHz) writes band level 4. invoke only unboxes
 * the composer and the changed flags and passes them to renderBands.
 */
package equalizer;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel;


import lambdas.AbstractLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.FillModifier;

import app.playlist.EqualizerPreset;

public final class EqualizerBandsLambda extends AbstractLambda implements Function2 {

    /**
     * Read on every render; its value must be an EqualizerPreset or the cast in renderBands
     * throws.
     */
    public final State $uiState;
    // selects the band: 0 = 60Hz, 1 = 230Hz, 2 = 920Hz, 3 = 3.6kHz, any other value = 16kHz
    public final int variant;
    public final AudioEqualizerViewModel viewModel;

    public EqualizerBandsLambda(MutableState mutableState, AudioEqualizerViewModel audioEqualizerViewModel, int i) {
        super(2);
        this.variant = i;
        this.$uiState = mutableState;
        this.viewModel = audioEqualizerViewModel;
    }

    /**
     * Runs inside composition; i carries the Compose changed flags for this call.
     */
    public final void renderBands(Composer composer, int i) {
        FillModifier fillModifier = FillModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                // If the masked flags equal 2 and the composer reports skipping, the group is
                // skipped and nothing new is emitted; any other flags always draw the slider
                // again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // A new EqualizerBandLambda is built on every render; its variant 1 maps this 60Hz
                // slider to band level 0.
                EqualizerComponents.bandSlider("60Hz", androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.d(fillModifier), 22), ((EqualizerPreset) this.$uiState.getValue()).slider1, new EqualizerBandLambda(this.viewModel, 1), composer, 54, 0);
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                EqualizerComponents.bandSlider("230Hz", androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.d(fillModifier), 22), ((EqualizerPreset) this.$uiState.getValue()).slider2, new EqualizerBandLambda(this.viewModel, 2), composer, 54, 0);
                break;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                EqualizerComponents.bandSlider("920Hz", androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.d(fillModifier), 22), ((EqualizerPreset) this.$uiState.getValue()).slider3, new EqualizerBandLambda(this.viewModel, 3), composer, 54, 0);
                break;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                EqualizerComponents.bandSlider("3.6kHz", androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.d(fillModifier), 22), ((EqualizerPreset) this.$uiState.getValue()).slider4, new EqualizerBandLambda(this.viewModel, 4), composer, 54, 0);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // The default case covers every variant above 3, so such a value always shows the
                // 16kHz band and writes band level 4.
                EqualizerComponents.bandSlider("16kHz", androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.d(fillModifier), 22), ((EqualizerPreset) this.$uiState.getValue()).slider5, new EqualizerBandLambda(this.viewModel, 5), composer, 54, 0);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, and the result is always Unit.
        kotlin.Unit unitA = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderBands((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderBands((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderBands((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderBands((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderBands((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unitA;
    }
}
