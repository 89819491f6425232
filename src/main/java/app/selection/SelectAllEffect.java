package app.selection;


import kotlin.jvm.functions.Function1;
import internal.AbstractLambda;
import internal.BooleanRef;

import kotlin.Unit;

/**
 * The select-all check of the selection sheet: the new value becomes the sheet's all-selected flag and goes to onToggleAll
 * (true selects every song, false clears them); kind 0 and 1 alike.
 */
public final class SelectAllEffect extends AbstractLambda implements kotlin.jvm.functions.Function1 {
    public final Function1 onToggleAll;
    public final BooleanRef allSelected;
    public final int kind;

    public SelectAllEffect(Function1 onToggleAll, BooleanRef allSelected, int kind) {
        super(1);
        this.onToggleAll = onToggleAll;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        this.allSelected.element = value;
        this.onToggleAll.invoke(value);
        return Unit.INSTANCE;
    }
}
