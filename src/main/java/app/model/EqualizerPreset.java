package app.model;

import java.util.Arrays;
import java.util.List;

/**
 * The equalizer presets: a preset's key is the name stored as the chosen preset, and its five band
 * levels go to the equalizer. CUSTOM ("Custom", the stored default) takes the levels saved in the
 * config instead. The code names no other preset.
 */
public enum EqualizerPreset {
    CUSTOM("Custom", 0, 0, 0, 0, 0);

    public static final List<EqualizerPreset> PRESETS = Arrays.asList(values());

    public final String key;
    public final int band0Level;
    public final int band1Level;
    public final int band2Level;
    public final int band3Level;
    public final int band4Level;

    EqualizerPreset(String key, int band0Level, int band1Level, int band2Level, int band3Level, int band4Level) {
        this.key = key;
        this.band0Level = band0Level;
        this.band1Level = band1Level;
        this.band2Level = band2Level;
        this.band3Level = band3Level;
        this.band4Level = band4Level;
    }
}
