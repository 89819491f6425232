/*
 * Keeps Android audio effects in step with AppConfig for one audio session. applyEffects creates,
 * enables and tunes a bass boost and a virtualizer, or releases them through releaseEffects when
 * effects are off. applyEqualizer does the same for an equalizer and loads its five band levels
 * either from a preset matched by name or from the stored per-band values. Effects are created
 * lazily on the first enabled call and then reused, and nothing is created while audioSessionId
 * keeps its starting value.
 */
package app.playback;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;

import java.util.Iterator;

import enums.EqualizerType;
import app.prefs.StringPreference;
import config.AppConfig;
import app.ui.ComposeHelpersKt;

public final class AudioEffectController {
    public final AppConfig config;
    /**
     * Starts at -1, which both apply methods treat as no session; applyEffects accepts any value
     * from 0 up, while applyEqualizer accepts only values above 0.
     */
    public int audioSessionId;
    public Equalizer equalizer;
    public BassBoost bassBoost;
    public Virtualizer virtualizer;

    public AudioEffectController(AppConfig config) {
        this.config = config;
        this.audioSessionId = -1;
    }

    public final void applyEffects() {
        AppConfig appConfig = config;
        if (!appConfig.isEffectsEnabled() || audioSessionId < 0) {
            releaseEffects();
            return;
        }
        if (bassBoost == null) {
            // Integer.MAX_VALUE is passed as the effect priority. An existing effect is reused as
            // is, so a new audioSessionId takes effect only after releaseEffects has cleared the
            // fields.
            bassBoost = new BassBoost(Integer.MAX_VALUE, audioSessionId);
        }
        BassBoost bassBoostEnhancer = bassBoost;
        if (bassBoostEnhancer != null) {
            bassBoostEnhancer.setEnabled(true);
        }
        BassBoost bassBoostEnhancer2 = bassBoost;
        if (bassBoostEnhancer2 != null) {
            // Strength is reapplied on every call, so a changed setting takes effect the next time
            // applyEffects runs.
            bassBoostEnhancer2.setStrength((short) appConfig.getBassBoostStrength());
        }
        if (virtualizer == null) {
            virtualizer = new Virtualizer(Integer.MAX_VALUE, audioSessionId);
        }
        Virtualizer virtualizerEffect = virtualizer;
        if (virtualizerEffect != null) {
            virtualizerEffect.setEnabled(true);
        }
        Virtualizer enhancer = virtualizer;
        if (enhancer != null) {
            enhancer.setStrength((short) appConfig.getVirtualizerStrength());
        }
    }

    public final void applyEqualizer() {
        AppConfig appConfig = config;
        Iterator iterator;
        // Turning the equalizer off disables and releases it and clears the field, so the next
        // enabled call builds a new one.
        if (!appConfig.isEqualizerEnabled() || audioSessionId <= 0) {
            Equalizer equalizerEffect = this.equalizer;
            if (equalizerEffect != null) {
                equalizerEffect.setEnabled(false);
            }

            if (equalizerEffect != null) {
                equalizerEffect.release();
            }

            equalizer = null;
            return;
        }

        if (equalizer == null) {
            equalizer = new Equalizer(Integer.MAX_VALUE, audioSessionId);
        }

        Equalizer enhancer = equalizer;
        if (enhancer != null) {
            enhancer.setEnabled(true);
        }

        iterator = java.util.Arrays.asList(EqualizerType.values()).iterator();
        Object selectedPresetAux = null;
        Object item;

        // Looks for the preset whose name matches the stored preset name
        while (iterator.hasNext()) {
            item = iterator.next();
            EqualizerType preset = (EqualizerType) item;

            boolean equals;
            // CUSTOM is never matched by name, so choosing it always falls through to the stored
            // band levels below.
            if (preset != EqualizerType.CUSTOM) {
                // The stored preset name is read again through the preference key for
                // AppConfig.properties[5] for each preset examined.
                kotlin.reflect.KProperty presetProperty = AppConfig.properties[5];
                StringPreference preference = appConfig.presetPreference;
                ComposeHelpersKt.requireNotNullWithMessage("property", presetProperty);
                String entry = (String) preference.keyProvider.invoke(presetProperty);
                String presetName = preference.preferences.getString(entry, preference.defaultValue);
                // A missing stored name is compared as "", so it matches only a preset whose name
                // equals "".
                if (presetName == null) {
                    presetName = "";
                }

                equals = ComposeHelpersKt.equalsSafe(preset.presetName, presetName);
            } else {
                equals = false;
            }
            if (equals) {
                selectedPresetAux = item;
                break;
            }
        }

        int band4Level;
        EqualizerType presetVal = (EqualizerType) selectedPresetAux;
        // A matched preset supplies all five levels; for example, a stored name equal to one
        // preset's presetName loads that preset's slider1 to slider5 into bands 0 to 4.
        if (presetVal != null) {
            setBandLevel(0, presetVal.slider1);
            setBandLevel(1, presetVal.slider2);
            setBandLevel(2, presetVal.slider3);
            setBandLevel(3, presetVal.slider4);
            band4Level = presetVal.slider5;
        } else {
            kotlin.reflect.KProperty bandProperty = AppConfig.properties[6];
            setBandLevel(0, ((Number) appConfig.band0Level.getValue(appConfig, bandProperty)).intValue());
            bandProperty = AppConfig.properties[7];
            setBandLevel(1, ((Number) appConfig.band1Level.getValue(appConfig, bandProperty)).intValue());
            bandProperty = AppConfig.properties[8];
            setBandLevel(2, ((Number) appConfig.band2Level.getValue(appConfig, bandProperty)).intValue());
            bandProperty = AppConfig.properties[9];
            setBandLevel(3, ((Number) appConfig.band3Level.getValue(appConfig, bandProperty)).intValue());
            bandProperty = AppConfig.properties[10];
            band4Level = ((Number) appConfig.band4Level.getValue(appConfig, bandProperty)).intValue();
        }
        // Band 4 is set once after either branch, using whichever level that branch chose.
        setBandLevel(4, band4Level);
    }


    /**
     * Disables and then releases the bass boost and the virtualizer and nulls both fields, so the
     * next applyEffects creates fresh ones; the equalizer is left untouched.
     */
    public final void releaseEffects() {
        BassBoost bassBoostEffect = this.bassBoost;
        if (bassBoostEffect != null) {
            bassBoostEffect.setEnabled(false);
        }

        if (bassBoostEffect != null) {
            bassBoostEffect.release();
        }

        this.bassBoost = null;

        Virtualizer enhancer = this.virtualizer;
        if (enhancer != null) {
            enhancer.setEnabled(false);
        }

        if (enhancer != null) {
            enhancer.release();
        }

        this.virtualizer = null;
    }

    public final void setBandLevel(int band, int level) {
        Equalizer enhancer = this.equalizer;
        if (enhancer != null) {
            // Does nothing while no equalizer exists; band and level are cast to short, so a level
            // of 40000 would wrap to -25536.
            enhancer.setBandLevel((short) band, (short) level);
        }

    }
}
