// Stand-in: exoplayer-ui's PlayerNotificationManager.MediaDescriptionAdapter under an obfuscated name; the real
// interface, its methods handed on to the obfuscated ones the app's adapter implements.
package ea;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;
import com.google.android.gms.internal.ads.bp0;

import n8.f_2;

public interface g_2 extends PlayerNotificationManager.MediaDescriptionAdapter {
    /** createCurrentContentIntent. */
    PendingIntent a(f_2 player);

    /** getCurrentContentText. */
    CharSequence b(f_2 player);

    /** getCurrentLargeIcon. */
    Bitmap c(f_2 player, bp0 callback);

    /** getCurrentContentTitle. */
    CharSequence d(f_2 player);

    @Override
    default PendingIntent createCurrentContentIntent(Player player) {
        return a(new f_2(player));
    }

    @Override
    default CharSequence getCurrentContentText(Player player) {
        return b(new f_2(player));
    }

    @Override
    default Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        return c(new f_2(player), new bp0(callback));
    }

    @Override
    default CharSequence getCurrentContentTitle(Player player) {
        return d(new f_2(player));
    }
}
