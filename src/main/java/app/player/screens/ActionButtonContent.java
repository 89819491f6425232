/*
 * Holds the arguments for one of two MoreScreens composables and draws it once invoked with a
 * Composer. The constructor used fixes kind, which picks TitleBar (0) or ActionButton (1); invoke
 * unpacks its arguments and hands them to renderContent.
 */
package app.player.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import jvm.AbstractLambda;
import runtime.Composer;
import utils.ComposeUtils;
import app.ui3.MoreScreens;

public final class ActionButtonContent extends AbstractLambda implements Function2 {

    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 onSecondaryClick;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 1, so renderContent draws ActionButton.
     */
    public ActionButtonContent(String title, Function0 onClick, boolean enabled, Function0 onSecondaryClick, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every kind other than 0 falls to ActionButton; the stored changed mask gets its lowest bit
     * set before ComposeUtils.changedFlags, and defaults passes through as is.
     */
    public final void renderContent(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                MoreScreens.TitleBar(ComposeUtils.changedFlags(this.changed | 1), this.defaults, composer, this.title, this.onClick, this.onSecondaryClick, this.enabled);
                return;
            default:
                MoreScreens.ActionButton(ComposeUtils.changedFlags(this.changed | 1), this.defaults, composer, this.title, this.onClick, this.onSecondaryClick, this.enabled);
                return;
        }
    }

    /**
     * Casts obj to Composer and obj2 to Number, so other types fail with ClassCastException; both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 0 for TitleBar; it is told apart from the other constructor by enabled coming
     * before onClick.
     */
    public ActionButtonContent(String title, boolean enabled, Function0 onClick, Function0 onSecondaryClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
