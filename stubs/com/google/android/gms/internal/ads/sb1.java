// Stand-in: a library helper holder under an obfuscated name; h is the data-class hash step for a string field
// ((result + hash) * multiplier, a null string hashing to 0).
package com.google.android.gms.internal.ads;

public final class sb1 {
    private sb1() {
    }

    /** A string concatenation (Intrinsics.stringPlus shape): a then b. */
    public static String i(String a, String b) {
        return a + b;
    }

    public static int h(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // members added for the UI files (screens area)
    public static <T> T o(Object p0, Object p1, Object p2) { standin.ui.Ui.run("o", 0, p0, p1, p2); return null; }
    public static <T> T r(Object p0, Object p1, Object p2) { standin.ui.Ui.run("r", 0, p0, p1, p2); return null; }

    /**
     * The navigation graph's chain of bottom sheets (an outlined helper of the app's graph): registers route with
     * content as a bottom-sheet destination, and gives the content of the next route, the route builder of the
     * given kind (key is its composable-lambda key).
     */
    public static Object q(a5.a0_2 graph, String route, Object arguments, Object content, int defaults,
            app.scaffold.NavScaffoldState navigator, com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel model,
            int kind, int key) {
        com.google.android.gms.internal.measurement.q4_2.e(graph, route, arguments, content, defaults);
        return tb.v_2.h0(key, new app.nav.routes.RouteBuilderLambda(navigator, model, kind));
    }

    /** String concatenation as the compiler builds it: a builder holding first, second and third. */
    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
