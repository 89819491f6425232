// Stand-in: the shrinker's outlined API 26 NotificationChannel calls (obfuscated holder of statics).
package g2;

import android.app.NotificationChannel;

public final class q_2 {
    private q_2() {
    }

    /** An outlined API-level guard with no effect. */
    public static void o() {
    }

    /** new NotificationChannel(id, name, importance). */
    public static NotificationChannel b(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
