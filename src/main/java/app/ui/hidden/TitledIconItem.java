/*
 * Composable lambda that draws one IconItem with a fixed title, icon and click action; it takes a
 * composer and a changed value.
 */
package app.ui.hidden;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.b6_2;

import app.util.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TitledIconItem extends Lambda implements Function2 {
    public final int changedFlags;
    public final int flags;
    public final int iconRes;
    public final Function0 onClick;
    public final String title;

    public TitledIconItem(String title, int iconRes, Function0 onClick, int changedFlags, int flags) {
        super(2);
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        app.ui3.UiParts.IconItem(this.title, this.iconRes, this.onClick, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
