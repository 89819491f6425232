// Stand-in support: the resources a composable reads (stringResource). Nothing is drawn; the strings come from the
// running application's resources (under Robolectric, the app's res).
package standin.ui;

import android.content.Context;

public final class Res {
    private Res() {
    }

    /** The running application (ActivityThread.currentApplication), or null outside an Android runtime. */
    public static Context context() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** stringResource(id): the string with that id, or "" where there is no application. */
    public static String string(int id) {
        Context c = context();
        return c == null ? "" : c.getString(id);
    }
}
