/*
 * Draws one selectable option row in a lazy list. It reads the integer at the given index, marks
 * it selected when the shared IntState holds that same integer, and gives OptionRow a click action
 * that stores the integer back into the state. Before drawing, each branch folds the composer's
 * change checks for the receiver and index into a flags word and may skip the row. The click
 * action is kept in the composer's remembered slot inside a replaceable group, and it is rebuilt
 * only when the state or the value changes or the slot is still empty. The six branches behave
 * alike apart from the variant number given to SelectIndexAction.
 */
package app.music.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import constants.ComposerConstants;
import kotlin.Unit;
import internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import keys.EmptyKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.MutableIntState;
import app.ui3.MoreScreens;

public final class SelectableItemContent extends Lambda implements Function4 {
    /**
     * Besides picking the branch (0 to 4 by number, anything else the default), this value is only
     * forwarded to SelectIndexAction.
     */
    public final int variant;
    /**
     * Holds boxed integers; each element is unboxed through Number, so a non-numeric element
     * throws when its row is drawn.
     */
    public final List items;
    /**
     * Must be a MutableIntState at run time: branches 0 to 4 cast it before reading, and the click
     * action casts it to write.
     */
    public final IntState state;

    public SelectableItemContent(ArrayList arrayList, IntState intState, int i) {
        super(4);
        this.variant = i;
        this.items = arrayList;
        this.state = intState;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 receiver, int i, Composer composer, int i2) {
        // Compared by identity with the remembered value; a match means no action has been stored
        // yet, so one is created.
        EmptyKey emptyKey = ComposerConstants.emptyKey;
        int i3;
        switch (this.variant) {
            case 0: {
                // Example: incoming flags 128 with the receiver and index unchanged become 128 + 2
                // + 16 = 146, which masks with 731 to 146 and allows a skip. Incoming flags 0
                // become 18, so the row is drawn.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (!((ComposerImpl) composer).changed(receiver) ? 2 : 4);
                } else {
                    i3 = i2;
                }
                // The index gets the same treatment in the bits masked by 112: 32 when it changed,
                // 16 when it did not, and left alone if the caller already set any of them.
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // An index past the end makes get throw; the element's value, not its position, is
                // what the row shows and stores.
                Object item = this.items.get(i);
                int i4 = i3 & 14;
                int intValue = ((Number) item).intValue();
                boolean selected = ((MutableIntState) this.state).getIntValue() == intValue;
                Integer boxedValue = intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reuse the remembered click action unless the state or the value changed.
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, even when the
                // first already reports a change, so the sequence of composer calls stays the same
                // across runs.
                boolean stateChanged = composerImpl.changed(this.state);
                boolean changed = composerImpl.changed(boxedValue) | stateChanged;
                Object onClick = composerImpl.rememberedValue();
                // Example: row value 5 and the same state object as the last run reuse the stored
                // action; if the row value becomes 6, a fresh action that stores 6 replaces it.
                if (changed || onClick == emptyKey) {
                    onClick = new SelectIndexAction(intValue, this.state, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Closes the group opened above; the start and end must stay paired, with no early
                // return between them.
                composerImpl.end(false);
                // The selected flag comes from the state value read during this run; a click
                // changes the state, and the next run reads the new value to move the mark.
                MoreScreens.OptionRow(intValue, selected, (Function0) onClick, composerImpl, i4 >> 3 & 14, 0);
                return;
            }
            case 1: {
                if ((i2 & 14) == 0) {
                    i3 = i2 | (!((ComposerImpl) composer).changed(receiver) ? 2 : 4);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.items.get(i);
                int i4 = i3 & 14;
                int intValue2 = ((Number) item).intValue();
                boolean selected = ((MutableIntState) this.state).getIntValue() == intValue2;
                Integer boxedValue = intValue2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean stateChanged = composerImpl.changed(this.state);
                boolean changed = composerImpl.changed(boxedValue) | stateChanged;
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == emptyKey) {
                    onClick = new SelectIndexAction(intValue2, this.state, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                MoreScreens.OptionRow(intValue2, selected, (Function0) onClick, composerImpl, i4 >> 3 & 14, 0);
                return;
            }
            case 2: {
                if ((i2 & 14) == 0) {
                    i3 = i2 | (!((ComposerImpl) composer).changed(receiver) ? 2 : 4);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.items.get(i);
                int i4 = i3 & 14;
                int intValue3 = ((Number) item).intValue();
                boolean selected = ((MutableIntState) this.state).getIntValue() == intValue3;
                Integer boxedValue = intValue3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean stateChanged = composerImpl.changed(this.state);
                boolean changed = composerImpl.changed(boxedValue) | stateChanged;
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == emptyKey) {
                    onClick = new SelectIndexAction(intValue3, this.state, 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                MoreScreens.OptionRow(intValue3, selected, (Function0) onClick, composerImpl, i4 >> 3 & 14, 0);
                return;
            }
            case 3: {
                if ((i2 & 14) == 0) {
                    i3 = i2 | (!((ComposerImpl) composer).changed(receiver) ? 2 : 4);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.items.get(i);
                int i4 = i3 & 14;
                int intValue4 = ((Number) item).intValue();
                boolean selected = ((MutableIntState) this.state).getIntValue() == intValue4;
                Integer boxedValue = intValue4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean stateChanged = composerImpl.changed(this.state);
                boolean changed = composerImpl.changed(boxedValue) | stateChanged;
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == emptyKey) {
                    onClick = new SelectIndexAction(intValue4, this.state, 3);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                MoreScreens.OptionRow(intValue4, selected, (Function0) onClick, composerImpl, i4 >> 3 & 14, 0);
                return;
            }
            case 4: {
                if ((i2 & 14) == 0) {
                    // The test is written the other way round here, but it still adds 4 for a
                    // changed receiver and 2 otherwise, as in the other branches.
                    i3 = i2 | (((ComposerImpl) composer).changed(receiver) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.items.get(i);
                int i4 = i3 & 14;
                int intValue5 = ((Number) item).intValue();
                boolean selected = ((MutableIntState) this.state).getIntValue() == intValue5;
                Integer boxedValue = intValue5;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean stateChanged = composerImpl.changed(this.state);
                boolean changed = composerImpl.changed(boxedValue) | stateChanged;
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == emptyKey) {
                    onClick = new SelectIndexAction(intValue5, this.state, 4);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                MoreScreens.OptionRow(intValue5, selected, (Function0) onClick, composerImpl, i4 >> 3 & 14, 0);
                return;
            }
            default: {
                if ((i2 & 14) == 0) {
                    i3 = i2 | (!((ComposerImpl) composer).changed(receiver) ? 2 : 4);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.items.get(i);
                int i4 = i3 & 14;
                int intValue6 = ((Number) item).intValue();
                // Selection means equality with the row value.
                boolean selected = this.state.getIntValue() == intValue6;
                Integer boxedValue = intValue6;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean stateChanged = composerImpl.changed(this.state);
                boolean changed = composerImpl.changed(boxedValue) | stateChanged;
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == emptyKey) {
                    // The default branch reads the state through IntState without a cast, but this
                    // action still casts to MutableIntState when clicked, so the state must be
                    // mutable here too.
                    onClick = new SelectIndexAction(intValue6, this.state, 5);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                MoreScreens.OptionRow(intValue6, selected, (Function0) onClick, composerImpl, i4 >> 3 & 14, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Entry point for untyped callers: it casts the receiver and composer, unboxes the index
        // and flags through Number, and returns Unit.
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
