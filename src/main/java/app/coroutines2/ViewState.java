package app.coroutines2;

import kotlin.Unit;
import app.lambda.AbstractLambda;
import app.ui3.ScreenParts;

import enums.EqualizerType;

/**
 * The text of one preset row of the equalizer's drop-down menu: the preset's name (the current
 * preset, named by label, marked).
 */
public final class ViewState extends AbstractLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int kind;
    public final EqualizerType preset;

    public ViewState(String label, int kind, EqualizerType preset) {
        super(2);
        this.label = label;
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = preset.presetName;
        ScreenParts.text(name.equals(label) ? "✓ " + name : name, composer);
        return Unit.INSTANCE;
    }
}
