package app.ui.lambda;

import app.ui.theme.AppTheme;

/**
 * AppTheme's restart lambda: recomposes AppThemeContent with the dark value and flag words it
 * was composed with.
 */
public final class d_2 extends xi.h_2 implements wi.e_2 {
    public final boolean dark;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;
    public final int variant;

    public d_2(boolean dark, kotlin.jvm.functions.Function2 content, int changed, int defaults, int variant) {
        super(2);
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        AppTheme.AppThemeContent(this.dark, this.content, (q0.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
