/*
 * Turns a one-argument callback into an equalizer change on the shared view model. Variant 0
 * applies a chosen preset, variants 1 to 5 each set one band level, 6 sets the bass boost strength
 * and any other value sets the virtualizer strength. invoke unboxes the argument and sends every
 * number case through update. For the two effect strengths, the new value is first written to the
 * controller's config, then pushed to the live effect if it exists, and finally read back through
 * the view model's configApp into an observable state.
 */
package equalizer;

import kotlin.jvm.functions.Function1;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Virtualizer;

import kotlin.Unit;

import app.ui.ComposeHelpersKt;

import com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel;

import config.AppConfig;

import app.playback.AudioEffectController;


import lambdas.AbstractLambda;

import enums.EqualizerType;

public final class EqualizerBandLambda extends AbstractLambda implements Function1 {

    /**
     * Fixed at construction and read by both invoke and update, so one class serves the preset
     * picker and every slider.
     */
    public final int variant;
    public final AudioEqualizerViewModel viewModel;

    public EqualizerBandLambda(AudioEqualizerViewModel audioEqualizerViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = audioEqualizerViewModel;
    }

    // variants 1-5 set band levels 0-4, 6 the bass boost strength and any other value the virtualizer strength
    public final void update(float f) {
        AudioEqualizerViewModel audioEqualizerViewModel = this.viewModel;
        switch (this.variant) {
            case 1:
                audioEqualizerViewModel.setBandLevel(0, f);
                return;
            case 2:
                audioEqualizerViewModel.setBandLevel(1, f);
                return;
            case 3:
                audioEqualizerViewModel.setBandLevel(2, f);
                return;
            case 4:
                audioEqualizerViewModel.setBandLevel(3, f);
                return;
            case 5:
                audioEqualizerViewModel.setBandLevel(4, f);
                return;
            case 6: {
                // The slider value is scaled by 1000 and truncated, so 0.5f becomes 500 and
                // 0.0015f becomes 1; the same int is stored and, cast to short, sent to the
                // effect.
                int iFloatValue = (int) (f * 1000.0f);
                AudioEffectController audioEffectController = audioEqualizerViewModel.equalizerManager;
                AppConfig appConfig = audioEffectController.config;
                appConfig.bassBoostStrength.setValue(appConfig, AppConfig.PROPERTIES[13], iFloatValue);
                BassBoost bassBoost = audioEffectController.bassBoost;
                // The effect object may be absent; the stored strength is updated either way.
                if (bassBoost != null) {
                    bassBoost.setStrength((short) iFloatValue);
                }
                // The observable state takes the value read back through configApp, not the
                // locally computed int.
                Integer numC = audioEqualizerViewModel.configApp.getBassBoostStrength();
                audioEqualizerViewModel.band3Level.setValue(numC);
                return;
            }
            default: {
                int iFloatValue2 = (int) (f * 1000.0f);
                AudioEffectController audioEffectController2 = audioEqualizerViewModel.equalizerManager;
                AppConfig appConfig2 = audioEffectController2.config;
                appConfig2.virtualizerStrength.setValue(appConfig2, AppConfig.PROPERTIES[14], iFloatValue2);
                Virtualizer virtualizer = audioEffectController2.virtualizer;
                if (virtualizer != null) {
                    virtualizer.setStrength((short) iFloatValue2);
                }
                Integer numB = audioEqualizerViewModel.configApp.getVirtualizerStrength();
                audioEqualizerViewModel.band4Level.setValue(numB);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every number case unboxes through Number.floatValue, so any boxed numeric type is
        // accepted; a non-number argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                EqualizerType equalizerPreset = (EqualizerType) obj;
                // Variant 0 needs a non-null EqualizerType; a wrong type fails at the cast and
                // null fails the check, both before applyPreset runs.
                ComposeHelpersKt.requireNotNullWithMessage("it", equalizerPreset);
                this.viewModel.applyPreset(equalizerPreset);
                return unit;
            case 1:
                update(((Number) obj).floatValue());
                return unit;
            case 2:
                update(((Number) obj).floatValue());
                return unit;
            case 3:
                update(((Number) obj).floatValue());
                return unit;
            case 4:
                update(((Number) obj).floatValue());
                return unit;
            case 5:
                update(((Number) obj).floatValue());
                return unit;
            case 6:
                update(((Number) obj).floatValue());
                return unit;
            default:
                update(((Number) obj).floatValue());
                return unit;
        }
    }
}
