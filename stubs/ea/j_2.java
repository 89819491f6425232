// Stand-in: exoplayer-ui's PlayerNotificationManager under an obfuscated name; extends the real class. The app sets
// a few options through the obfuscated fields below (the inlined setters); they are handed on to the real setters
// each time the notification is built.
package ea;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

import java.util.List;

public class j_2 extends PlayerNotificationManager {
    /** The main-thread handler the app posts its redraw message 0 to. */
    public final Handler f;
    /** usePreviousActionInCompactView. */
    public boolean w;
    /** useNextActionInCompactView. */
    public boolean x;
    /** useFastForwardAction. */
    public boolean z = true;
    /** isNotificationStarted, as the app reads it (the real manager redraws on its own). */
    public boolean r;
    /** mediaSessionToken. */
    public MediaSessionCompat.Token t;
    /** badgeIconType. */
    public int E = 1;

    public j_2(Context context, String channelId, int notificationId, MediaDescriptionAdapter mediaDescriptionAdapter,
               NotificationListener notificationListener, int smallIconResourceId, int playActionIconResourceId,
               int pauseActionIconResourceId, int stopActionIconResourceId, int rewindActionIconResourceId,
               int fastForwardActionIconResourceId, int previousActionIconResourceId, int nextActionIconResourceId) {
        super(context, channelId, notificationId, mediaDescriptionAdapter, notificationListener, null,
                smallIconResourceId, playActionIconResourceId, pauseActionIconResourceId, stopActionIconResourceId,
                rewindActionIconResourceId, fastForwardActionIconResourceId, previousActionIconResourceId,
                nextActionIconResourceId, null);
        this.f = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == 0) {
                invalidate();
            }
            return true;
        });
    }

    /** Hands the options set through the fields on to the real setters (each redraws only on a change). */
    public final void applyOptions() {
        setUsePreviousActionInCompactView(w);
        setUseNextActionInCompactView(x);
        setUseFastForwardAction(z);
        setMediaSessionToken(t);
        setBadgeIconType(E);
    }

    @Override
    protected List<String> getActions(Player player) {
        applyOptions();
        return super.getActions(player);
    }
}
