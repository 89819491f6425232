package app.music.ui;

import kotlin.Unit;

/** The settings list's composable singletons: HEADER, the gap above the last section (nothing in it). */
public final class HeaderItems {
    private HeaderItems() {
    }

    public static final y0.c_2 HEADER = new y0.c_2(-1018823004,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
