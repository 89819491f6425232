/*
 * Holds one shared static value that RouteContent passes when composing its column.
 */
package app.nav.routes;

import app.ui.compose.d8_2;

import y0.c_2;

public abstract class AppDefaults {
    public static final c_2 defaults = new c_2(-1577363504, d8_2.V, false);
}
