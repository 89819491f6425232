// Stand-in: accompanist navigation-material NavGraphBuilder.bottomSheet (merged statics under an obfuscated
// name): a bottom-sheet destination registered by route pattern with its content.
// m(String): java.util.logging.Logger.getLogger, as the tag parser (media/wav) uses it.
// n(Cursor, String): Room's CursorUtil.getColumnIndexOrThrow, handing on to androidx.room.util.CursorUtil.
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.logging.LogManager;

public class q4_2 {
    public static void e(a5.a0_2 graph, String route, Object arguments, Object content, int defaults) {
        graph.addDestination(route, new app.navigation.w_2(), content);
    }

    public static log.Logger m(String name) {
        log.Logger logger = new log.Logger(name);
        LogManager.getLogManager().addLogger(logger);
        return logger;
    }

    public static int n(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // members added for the UI files (screens area)
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { standin.ui.Ui.run("b", 0, p0, p1, p2, p3, p4, p5); }

    // (playback) Image(painterResource(id), contentDescription, modifier, contentScale): the description is the
    // label a reader (and Shown.tap) finds the image by; nothing is drawn.
    public static void b(int id, String contentDescription, uicore.Modifier modifier, Object contentScale, runtime.Composer composer, int changed) {
        standin.ui.Ui.run("Image", 0, contentDescription, id, modifier, contentScale, composer, changed);
    }
}
