package equalizer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SliderKt;

import app.ui3.ScreenParts;


import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

/**
 * The equalizer screen's rows: a labelled band slider and an option row. Each recomposes through
 * EqualizerSectionLambda with its own arguments.
 */
public final class EqualizerComponents {
    private EqualizerComponents() {
    }

    /**
     * A band: its label and a slider at the band's level. Levels run from -1500 to 1500 millibels,
     * the slider from 0 to 1 (the view model's setBandLevel maps a slider value back to a level);
     * onChange gets the slider value.
     */
    public static void bandSlider(String title, Modifier modifier, int level, Function1 onChange, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = ScreenParts.start(composer, 2101);
        ScreenParts.text(title, c);
        float position = (level + 1500) / 3000.0f;
        SliderKt.Slider(position, onChange, modifier, c, 0, 0);
        ScreenParts.end(c, new EqualizerSectionLambda(title, modifier, level, onChange, changed, defaults));
    }

    /** A row with a title and an icon: tapping the row runs onClick, tapping the icon onChange. */
    public static void optionRow(int iconRes, String title, Function0 onClick, Function0 onChange, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = ScreenParts.start(composer, 2102);
        ScreenParts.button(title, onClick, c);
        // The icon (a drawable id) is a button of its own.
        ScreenParts.button(null, onChange, c);
        ScreenParts.end(c, new EqualizerSectionLambda(iconRes, changed, defaults, title, onClick, onChange));
    }
}
