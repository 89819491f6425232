// Stand-in: accompanist navigation-material NavGraphBuilder.bottomSheet (merged statics under an obfuscated
// name): a bottom-sheet destination registered by route pattern with its content.
package com.google.android.gms.internal.measurement;

public class q4_2 {
    public static void e(a5.a0_2 graph, String route, Object arguments, Object content, int defaults) {
        graph.addDestination(route, content);
    }
}
