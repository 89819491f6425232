package app.clickactions;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lambda.AbstractLambda;

import enums.EqualizerType;


/**
 * The click of a preset in the equalizer's drop-down menu: hands the preset to the menu's handler
 * and closes the menu.
 */
public final class PresetClickAction extends AbstractLambda implements Function0 {
    public final Function1 onAction;
    public final EqualizerType preset;
    public final MutableState expanded;
    public final int kind;

    public PresetClickAction(Function1 onAction, EqualizerType preset, MutableState expanded, int kind) {
        super(0);
        this.onAction = onAction;
        this.preset = preset;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(preset);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
