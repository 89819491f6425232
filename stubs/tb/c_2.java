// Stand-in: UMP's component holder (e = get for a context; l = the ConsentInformation provider), under the obfuscated name the code uses.
package tb;

import android.content.Context;

public class c_2 {
    private static c_2 instance;

    private final Context context;
    public final p0_2 l;

    private c_2(Context context) {
        this.context = context;
        this.l = new p0_2(context);
    }

    /** One holder per application. */
    public static synchronized c_2 e(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new c_2(app);
        }
        return instance;
    }
}
