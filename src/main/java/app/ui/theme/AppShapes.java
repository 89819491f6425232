/*
 * One shared y4_2 shape set, built from g_2.a of 4, 8 and 0.
 */
package app.ui.theme;

import i0.g_2;

import app.ui.compose.y4_2;

public abstract class AppShapes {

    public static final y4_2 shapes
            = new y4_2(
            g_2.a(4),
            g_2.a(8),
            g_2.a(0)
    );

}
