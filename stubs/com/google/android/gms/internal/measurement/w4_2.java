// Stand-in: navigation-compose NavGraphBuilder.composable and navArgument (merged statics under an obfuscated
// name): a destination registered by route pattern with its content.
// Also Room's DBUtil (X = query without copy or cancellation, w = dropFtsSyncTriggers), handing on to
// androidx.room.util.DBUtil.
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public class w4_2 {
    public static void k(a5.a0_2 graph, String route, Object arguments, Object enter, Object exit, Object popEnter,
            Object popExit, Object content, int defaults) {
        graph.addDestination(route, new v.n_2(), content);
    }

    /** dialog(route, dialogProperties, content): a dialog destination registered by route pattern. */
    public static void u(a5.a0_2 graph, String route, Object properties, Object content) {
        graph.addDestination(route, content);
    }

    /** ConstraintLayout: HorizontalAnchorable.linkTo (S) and VerticalAnchorable.linkTo (R); nothing is laid out. */
    public static void S(Object anchorable, x2.h_2 anchor) {
    }

    public static void R(Object anchorable, x2.h_2 anchor) {
    }

    /** navArgument(name, builder). */
    public static a5.e_2 T(String name, Object builder) {
        return new a5.e_2(name, builder);
    }

    public static Cursor X(androidx.room.RoomDatabase database, room.RoomSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static void w(sqlite.SqlDatabase db) {
        DBUtil.dropFtsSyncTriggers(db.database);
    }

    /**
     * (playback) The app composable that PlaybackControls' variant 1 restarts (padding, back-stack entry, scaffold
     * state, snackbar host, two callbacks). Its body is not in the tree and nothing in the tree composes it (nothing
     * constructs that variant); it runs as a plain composable call.
     */
    public static void d(layout.PaddingValues padding, navigation.NavBackStackEntry entry, material.ScaffoldState scaffoldState,
            hosting.HostState hostState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, runtime.Composer composer, int changed) {
        standin.ui.Ui.run("d", 0, padding, entry, scaffoldState, hostState, first, second, composer, changed);
    }
}
