package x;

import app.ui.theme.ThemeColors;

/**
 * AppTheme's provided content: runs the theme's content inside the provider of its colors, handing
 * on the content's changed bits.
 */
public final class v_2 extends xi.h_2 implements wi.e_2 {
    public final ThemeColors colors;
    public final kotlin.jvm.functions.Function2 content;
    public final int dirty;
    public final int variant;

    public v_2(ThemeColors colors, kotlin.jvm.functions.Function2 content, int dirty, int variant) {
        super(2);
        this.colors = colors;
        this.content = content;
        this.dirty = dirty;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.content).invoke(composer, (this.dirty >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
