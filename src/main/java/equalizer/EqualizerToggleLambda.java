/*
 * A zero-argument callback that flips one stored on/off switch of the audio effects: variant 0 the
 * equalizer flag, any other value the enhancement flag. Each run reads the current flag from the
 * controller's config, writes its negation and asks the controller to reapply. It then copies the
 * value read back through the view model's configApp into the matching observable state. The write
 * comes before the apply call, so the controller is asked to apply only after the new flag is
 * stored.
 */
package equalizer;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel;

import config.AppConfig;

import app.playback.AudioEffectController;


import lambdas.AbstractLambda;


public final class EqualizerToggleLambda extends AbstractLambda implements Function0 {

    // 0 toggles the equalizer, any other value the enhancement effects
    public final int variant;
    public final AudioEqualizerViewModel viewModel;

    public EqualizerToggleLambda(AudioEqualizerViewModel audioEqualizerViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = audioEqualizerViewModel;
    }

    public final void toggle() {
        AudioEqualizerViewModel audioEqualizerViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                AudioEffectController audioEffectController = audioEqualizerViewModel.equalizerManager;
                AppConfig appConfig = audioEffectController.config;
                // Each call negates the stored flag, so two calls in a row bring it back to where
                // it started.
                boolean enabled = !appConfig.isEqualizerEnabled();
                KProperty property = AppConfig.PROPERTIES[11];
                Boolean objValueOf = enabled;
                appConfig.equalizerEnabled.setValue(appConfig, property, objValueOf);
                // This branch reapplies only through applyEqualizer; the other branch calls
                // applyEffects instead.
                audioEffectController.applyEqualizer();
                Boolean boolL = audioEqualizerViewModel.configApp.isEqualizerEnabled();
                // band1Level receives the Boolean flag, not a numeric level.
                audioEqualizerViewModel.band1Level.setValue(boolL);
                return;
            }
            default: {
                AudioEffectController audioEffectController2 = audioEqualizerViewModel.equalizerManager;
                AppConfig appConfig2 = audioEffectController2.config;
                boolean enabled2 = !appConfig2.isEnhancementEnabled();
                KProperty property2 = AppConfig.PROPERTIES[12];
                Boolean objValueOf2 = enabled2;
                appConfig2.enhancementEnabled.setValue(appConfig2, property2, objValueOf2);
                audioEffectController2.applyEffects();
                Boolean boolK = audioEqualizerViewModel.configApp.isEnhancementEnabled();
                audioEqualizerViewModel.band2Level.setValue(boolK);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
