/*
 * Keeps the equalizer's preset name and five band levels in observable flows, saves them through
 * AppConfig preferences, and sends levels to AudioEffectController. The constructor fills the
 * flows from saved preferences, holds an empty placeholder preset, and starts a refresh job on the
 * main dispatcher. applyPreset saves a preset label, then selectMatchingPreset rebuilds
 * equalizerState from either a built-in EqualizerType or the five saved custom sliders.
 * setBandLevel first turns a non-custom state into the custom preset, then changes one band in
 * state, preferences and controller.
 */
package com.dorvetor.music.mp3player.ui.viewmodel;

import kotlin.reflect.KProperty;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.k4_2;

import config.AppConfig;

import coroutines.CoroutineBuilders;

import dispatch.MainDispatchers;

import enums.EqualizerType;

import app.playback.AudioEffectController;

import flow.MutableValueFlow;

import java.util.Objects;

import app.playlist.EqualizerPreset;

import app.prefs.StringPreference;


import refresh.RefreshBlock;

import app.viewmodel.jobs.EqualizerRefreshTask;

public final class AudioEqualizerViewModel extends ViewModel {
    public final AudioEffectController equalizerManager;
    public final AppConfig configApp;

    public final MutableValueFlow band1Level;
    public final MutableValueFlow band2Level;
    public final MutableValueFlow band3Level;
    public final MutableValueFlow band4Level;
    public final MutableValueFlow presetName;
    public final MutableValueFlow equalizerState;

    public AudioEqualizerViewModel(AudioEffectController equalizerManager, AppConfig configApp) {
        this.equalizerManager = equalizerManager;
        this.configApp = configApp;

        // The four band flows take their first values from AppConfig, and nothing in this class
        // updates them later.
        this.band1Level = k4_2.b(configApp.getBand1Level());
        this.band2Level = k4_2.b(configApp.getBand2Level());
        this.band3Level = k4_2.b(configApp.getBand3Level());
        this.band4Level = k4_2.b(configApp.getBand4Level());

        KProperty property = AppConfig.properties[5];
        StringPreference presetPref = configApp.equalizerPresetPref;
        // A missing stored label falls back to the preference default, and a null result becomes
        // the empty string.
        String savedPreset = presetPref.preferences.getString(
                (String) presetPref.keyProvider.invoke(property), presetPref.defaultValue);
        this.presetName = k4_2.b(savedPreset == null ? "" : savedPreset);
        // The placeholder means equalizerState always holds an EqualizerPreset, so setBandLevel
        // and applyPreset can cast and read it directly.
        this.equalizerState = k4_2.b(new EqualizerPreset("", 0, 0, 0, 0, 0));

        RefreshBlock refreshBlock = new RefreshBlock(new EqualizerRefreshTask(this, null), null);
        CoroutineBuilders.launch(k4_2.p(this), MainDispatchers.Main, 0, refreshBlock, 2);
    }

    public final void setBandLevel(int index, float slider1) {
        try {
            String presetName = ((EqualizerPreset) this.equalizerState.getValue()).presetName;
            EqualizerType sliderPreset = EqualizerType.CUSTOM;

            AppConfig app = this.configApp;
            // When the state is not already Custom, the current five levels are copied into the
            // custom slider preferences before applyPreset(CUSTOM). This order matters because
            // selectMatchingPreset reads those preferences back, so the custom preset keeps the
            // levels already in use.
            if (!Objects.equals(presetName, "Custom")) {
                KProperty[] properties = AppConfig.properties;
                StringPreference presetPref = app.equalizerPresetPref;
                presetPref.preferences.edit()
                        .putString((String) presetPref.keyProvider.invoke(properties[5]), "Custom").apply();

                int slider11 = ((EqualizerPreset) this.equalizerState.getValue()).slider1;
                app.customSlider1Pref.setValue(app, properties[6], slider11);

                int slider2 = ((EqualizerPreset) this.equalizerState.getValue()).slider2;
                app.customSlider2Pref.setValue(app, properties[7], slider2);

                int slider3 = ((EqualizerPreset) this.equalizerState.getValue()).slider3;
                app.customSlider3Pref.setValue(app, properties[8], slider3);

                int slider4 = ((EqualizerPreset) this.equalizerState.getValue()).slider4;
                app.customSlider4Pref.setValue(app, properties[9], slider4);

                int slider5 = ((EqualizerPreset) this.equalizerState.getValue()).slider5;
                app.customSlider5Pref.setValue(app, properties[10], slider5);

                applyPreset(sliderPreset);
            }

            EqualizerPreset sliderState = (EqualizerPreset) this.equalizerState.getValue();
            // Maps the slider position linearly. For example, 0.0 gives -1500, 0.5 gives 0 and 1.0
            // gives 1500, and the int cast truncates, so 0.3333 gives 999 - 1500 = -501.
            int sliderValue = (int) (slider1 * 3000.0f) - 1500;

            // Default-argument mask: every field except the changed slider is kept from sliderState
            int mask;
            // Each mask is 63 with one bit cleared at position index + 1 (for example, 61 = 63 - 2
            // and 31 = 63 - 32). Only the chosen slider's argument replaces the copied value. An
            // invalid index throws here, after any switch to Custom has already been saved.
            switch (index) {
                case 0:
                    mask = 61;
                    break;
                case 1:
                    mask = 59;
                    break;
                case 2:
                    mask = 55;
                    break;
                case 3:
                    mask = 47;
                    break;
                case 4:
                    mask = 31;
                    break;
                default:
                    throw new Exception("index slider preset is not valid");
            }

            EqualizerPreset sliderPreset1 = EqualizerPreset.copy(
                    sliderState,
                    (index == 0) ? sliderValue : 0,
                    (index == 1) ? sliderValue : 0,
                    (index == 2) ? sliderValue : 0,
                    (index == 3) ? sliderValue : 0,
                    (index == 4) ? sliderValue : 0, mask);

            this.equalizerState.setValue(sliderPreset1);

            // The new level is saved to the matching custom preference, so a later rebuild under
            // the Custom label brings back the same values.
            switch (index) {
                case 0:
                    app.customSlider1Pref.setValue(app, AppConfig.properties[6], sliderValue);
                    break;
                case 1:
                    app.customSlider2Pref.setValue(app, AppConfig.properties[7], sliderValue);
                    break;
                case 2:
                    app.customSlider3Pref.setValue(app, AppConfig.properties[8], sliderValue);
                    break;
                case 3:
                    app.customSlider4Pref.setValue(app, AppConfig.properties[9], sliderValue);
                    break;
                case 4:
                    app.customSlider5Pref.setValue(app, AppConfig.properties[10], sliderValue);
                    break;
                default:
                    throw new Exception("index slider preset is not valid");
            }

            this.equalizerManager.setBandLevel(index, sliderValue);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The label must be written to preferences before selectMatchingPreset runs, because that
     * method reads the label from preferences and not from the argument.
     */
    public final void applyPreset(EqualizerType typeEqualizer) {
        AppConfig app = this.configApp;
        String presetLabel = typeEqualizer.presetName;
        StringPreference presetPref = app.equalizerPresetPref;
        presetPref.preferences.edit()
                .putString((String) presetPref.keyProvider.invoke(AppConfig.properties[5]), presetLabel).apply();
        this.presetName.setValue(presetLabel);

        selectMatchingPreset();

        AudioEffectController audioEffectController = this.equalizerManager;
        EqualizerPreset state = (EqualizerPreset) this.equalizerState.getValue();

        // All five bands, indices 0 to 4, are sent from the rebuilt state.
        audioEffectController.setBandLevel(0, state.slider1);
        audioEffectController.setBandLevel(1, state.slider2);
        audioEffectController.setBandLevel(2, state.slider3);
        audioEffectController.setBandLevel(3, state.slider4);
        audioEffectController.setBandLevel(4, state.slider5);
    }

    /**
     * Scans EqualizerType in declaration order for a non-CUSTOM entry whose label equals the saved
     * label. A match breaks out with valueOf still set, while each non-match and the CUSTOM entry
     * reset it to null. A null valueOf after the loop therefore means no built-in preset matched.
     */
    public final void selectMatchingPreset() {
        EqualizerType[] values = EqualizerType.values();
        int length = values.length;
        EqualizerType valueOf = null;

        for (int i = 0; i < length; i++) {
            valueOf = values[i];
            if (valueOf != EqualizerType.CUSTOM) {
                String valueOfLabel = valueOf.presetName;
                AppConfig app = this.configApp;
                StringPreference presetPref = app.equalizerPresetPref;
                String equalizerPreset = presetPref.preferences.getString(
                        (String) presetPref.keyProvider.invoke(AppConfig.properties[5]), presetPref.defaultValue);
                if (equalizerPreset == null) {
                    equalizerPreset = "";
                }

                if (Objects.equals(valueOfLabel, equalizerPreset)) {
                    break;
                }
            }
            valueOf = null;
        }

        EqualizerPreset preset;
        if (valueOf != null) {
            String str = valueOf.presetName;
            preset = new EqualizerPreset(str, valueOf.slider1, valueOf.slider2, valueOf.slider3,
                    valueOf.slider4, valueOf.slider5);
        } else {
            // With no match, the state is named Custom and its levels come from the five saved
            // custom slider preferences.
            EqualizerType sliderPreset = EqualizerType.CUSTOM;
            AppConfig app = this.configApp;
            KProperty[] properties = AppConfig.properties;
            int slider1 = ((Number) app.customSlider1Pref.getValue(app, properties[6])).intValue();
            int slider2 = ((Number) app.customSlider2Pref.getValue(app, properties[7])).intValue();
            int slider3 = ((Number) app.customSlider3Pref.getValue(app, properties[8])).intValue();
            int slider4 = ((Number) app.customSlider4Pref.getValue(app, properties[9])).intValue();
            int slider5 = ((Number) app.customSlider5Pref.getValue(app, properties[10])).intValue();

            preset = new EqualizerPreset("Custom", slider1, slider2, slider3, slider4, slider5);
        }

        this.equalizerState.setValue(preset);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass through. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
