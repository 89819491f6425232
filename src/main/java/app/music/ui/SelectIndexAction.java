/*
 * Click action that writes its fixed index into a shared integer state when invoked and returns
 * Unit. SelectableItemContent fills that index with the row's value rather than a list position,
 * and the write casts the state to MutableIntState.
 */
package app.music.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import internal.Lambda;
import runtime.IntState;
import runtime.MutableIntState;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final int variant;
    public final int index;
    public final IntState state;

    public SelectIndexAction(int i, IntState intState, int i2) {
        super(0);
        this.variant = i2;
        this.index = i;
        this.state = intState;
    }

    public final void selectIndex() {
        ((MutableIntState) this.state).setIntValue(this.index);
    }

    @Override
    public final Object invoke() {
        selectIndex();
        return Unit.INSTANCE;
    }
}
