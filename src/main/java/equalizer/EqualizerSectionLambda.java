/*
 * Wraps one call of a shared equalizer composable so it can be run again later: variant 0 redraws
 * a band slider, variant 1 an option row. Each constructor fixes the variant and stores its
 * arguments in shared fields, and content casts them back to the types its composable expects. The
 * stored changed flags get their lowest bit set and go through ComposeUtils.updateChangedFlags,
 * while the defaults mask is passed as stored.
 */
package equalizer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.Unit;

import compat.CompatHelpers;


import lambdas.AbstractLambda;

import runtime.Composer;

import tools.ComposeUtils;

import ui.Modifier;

public final class EqualizerSectionLambda extends AbstractLambda implements Function2 {

    public final int $changed;
    public final int $defaults;
    /**
     * Holds a Function1 for variant 0 and a Function0 for variant 1.
     */
    public final kotlin.Function $onChange;
    /**
     * Holds a Modifier for variant 0 and a Function0 for variant 1. The casts in content only hold
     * if the matching constructor was used.
     */
    public final Object $onClick;
    // 0 draws a band slider, 1 an option row
    public final int variant;
    /**
     * Passed as the slider's int argument in variant 0 and as the option row's first argument in
     * variant 1.
     */
    public final int $sessionId;
    public final String $title;

    public EqualizerSectionLambda(String str, Modifier modifier, int i, Function1 artworkList, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.$title = str;
        this.$onClick = modifier;
        this.$sessionId = i;
        this.$onChange = artworkList;
        this.$changed = i2;
        this.$defaults = i3;
    }

    /**
     * The second and third ints fill the changed and defaults fields; the first is stored as
     * $sessionId.
     */
    public EqualizerSectionLambda(int i, int i2, int i3, String str, Function0 callback, Function0 callback2) {
        super(2);
        this.variant = 1;
        this.$sessionId = i;
        this.$title = str;
        this.$onClick = callback;
        this.$onChange = callback2;
        this.$changed = i2;
        this.$defaults = i3;
    }

    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The OR sets the lowest bit on each rerun whatever the saved flags were, for
                // example 6 becomes 7 before updateChangedFlags sees it.
                EqualizerComponents.bandSlider(this.$title, (Modifier) this.$onClick, this.$sessionId, (Function1) this.$onChange, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$defaults);
                return;
            default:
                EqualizerComponents.optionRow(this.$sessionId, this.$title, (Function0) this.$onClick, (Function0) this.$onChange, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$defaults);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj /* composer */, Object obj2 /* flags */) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
