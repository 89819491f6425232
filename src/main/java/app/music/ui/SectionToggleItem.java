/*
 * List-item bodies for a pair of choice rows bound to one boolean toggle and one count. Variant 0
 * draws a row marked checked when the toggle is true. Any other variant draws a row marked checked
 * when the toggle is false, so exactly one row of the pair shows as checked. Each row's click
 * handler is remembered against the toggle state and rebuilt only when that state object changes
 * or nothing is stored yet.
 */
package app.music.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;

import defaults.ComposerDefaults;
import groups.ComposeGroups;
import markers.EmptyMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui3.MoreScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SectionToggleItem extends Lambda implements Function3 {
    public final int variant;
    public final MutableState toggleState;
    /**
     * Read as a Number and passed to both rows as the same total.
     */
    public final MutableState countState;

    public SectionToggleItem(MutableState toggleState, MutableState countState, int variant) {
        super(3);
        this.variant = variant;
        this.toggleState = toggleState;
        this.countState = countState;
    }

    public final void itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int currentVariant = variant;
        MutableState toggle = toggleState;
        State count = countState;
        switch (currentVariant) {
            case 0:
                {
                    // Masking with 0x51 gives 16 when bit 16 is set and both the low bit and bit
                    // 64 are clear. In that case a skipping composer leaves the row as it was.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    int total = ((Number) count.getValue()).intValue();
                    boolean checked = (Boolean) toggle.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group keyed 1157296644 scopes the remembered click handler
                    // and is closed by end(false) before ChoiceRow runs.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(toggle);
                    Object remembered = composerImpl.rememberedValue();
                    // A new handler from rememberLambda(13, ...) is used when changed reports a
                    // different toggle object or the slot holds the empty marker; otherwise the
                    // stored handler is reused.
                    Object onClick = stateChanged || remembered == empty
                            ? ComposeGroups.rememberLambda(13, toggle, composerImpl) : remembered;
                    composerImpl.end(false);
                    MoreScreens.ChoiceRow(total, true, checked, (Function0) onClick, composerImpl, 48, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    int total = ((Number) count.getValue()).intValue();
                    // Negated, so this row shows checked exactly when the variant-0 row does not.
                    boolean checked = !(Boolean) toggle.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(toggle);
                    Object remembered = composerImpl.rememberedValue();
                    // Key 14 selects a different handler from variant 0's key 13, over the same
                    // toggle state.
                    Object onClick = stateChanged || remembered == empty
                            ? ComposeGroups.rememberLambda(14, toggle, composerImpl) : remembered;
                    composerImpl.end(false);
                    MoreScreens.ChoiceRow(total, false, checked, (Function0) onClick, composerImpl, 48, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                itemContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
