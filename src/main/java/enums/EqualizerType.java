package enums;

/**
 * The equalizer presets the screen offers: each has the name stored as the chosen preset and five
 * band levels in millibels (60Hz, 230Hz, 920Hz, 3.6kHz, 16kHz), within the sliders' -1500..1500.
 * CUSTOM stands for the levels the user set; its own levels are not used, the saved custom sliders
 * are.
 */
public enum EqualizerType {
    CUSTOM("Custom", 0, 0, 0, 0, 0),
    NORMAL("Normal", 300, 0, 0, 0, 300),
    CLASSICAL("Classical", 500, 300, -200, 400, 400),
    DANCE("Dance", 600, 0, 200, 400, 100),
    FLAT("Flat", 0, 0, 0, 0, 0),
    FOLK("Folk", 300, 0, 0, 200, -100),
    HEAVY_METAL("Heavy Metal", 400, 100, 900, 300, 0),
    HIP_HOP("Hip Hop", 500, 300, 0, 100, 300),
    JAZZ("Jazz", 400, 200, -200, 200, 500),
    POP("Pop", -100, 200, 500, 100, -200),
    ROCK("Rock", 500, 300, -100, 300, 500);

    public final String presetName;
    public final int slider1;
    public final int slider2;
    public final int slider3;
    public final int slider4;
    public final int slider5;

    EqualizerType(String presetName, int slider1, int slider2, int slider3, int slider4, int slider5) {
        this.presetName = presetName;
        this.slider1 = slider1;
        this.slider2 = slider2;
        this.slider3 = slider3;
        this.slider4 = slider4;
        this.slider5 = slider5;
    }
}
