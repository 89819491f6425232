// Stand-in: navigation-compose NavGraphBuilder.composable and navArgument (merged statics under an obfuscated
// name): a destination registered by route pattern with its content.
package com.google.android.gms.internal.measurement;

public class w4_2 {
    public static void k(a5.a0_2 graph, String route, Object arguments, Object enter, Object exit, Object popEnter,
            Object popExit, Object content, int defaults) {
        graph.addDestination(route, content);
    }

    /** navArgument(name, builder). */
    public static a5.e_2 T(String name, Object builder) {
        return new a5.e_2(name, builder);
    }
}
