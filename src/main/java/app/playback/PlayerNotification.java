/*
 * Sets up the player notification for a media session. It builds a media controller from the
 * session token and wraps it in a NotificationDescriptionAdapter. When e0_2.a is at least 26 it
 * also registers a notification channel. It then creates the j_2 manager with the icons, the
 * adapter and the listener, and adjusts several of the manager's settings. dismissNotification
 * detaches the player and clears initialized.
 */
package app.playback;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;

import com.dorvetor.music.mp3player.R;

import app.notification.PlayerNotificationListener;
import app.playback.service.ServiceTask;
import android.support.v4.media.session.MediaControllerCompat;
import app.ui.ComposeHelpersKt;
import ea.j_2;
import g2.q_2;
import ga.e0_2;

public final class PlayerNotification {

    public final Context context;
    public final wi.a_2 listener;
    public final j_2 notificationManager;
    public final QueueManager musicSource;
    public boolean initialized;


    public PlayerNotification(Context context, QueueManager mediaSource, MediaSessionCompat.Token sessionToken, PlayerNotificationListener notificationListener, ServiceTask listener) {

        ComposeHelpersKt.requireNotNullWithMessage("context", context);
        this.context = context;
        this.musicSource = mediaSource;
        this.listener = listener;
        MediaControllerCompat mediaController = new MediaControllerCompat(context, sessionToken);
        NotificationDescriptionAdapter descriptionAdapter = new NotificationDescriptionAdapter(this, mediaController);
        if (e0_2.a >= 26) {
            NotificationManager systemService = (NotificationManager) context.getSystemService("notification");
            q_2.o();
            // The same Music Player string is passed to j_2 below, and the localized channel name
            // serves as the description too.
            NotificationChannel notificationChannel = q_2.b("Music Player", context.getString(R.string.notification_channel_name), 0);
            notificationChannel.setDescription(context.getString(R.string.notification_channel_name));
            systemService.createNotificationChannel(notificationChannel);
        }


        notificationManager = new j_2(context, "Music Player", 1, descriptionAdapter, notificationListener, R.drawable.ic_music, R.drawable.exo_notification_play, R.drawable.exo_notification_pause, R.drawable.baseline_close_24, R.drawable.exo_notification_rewind, R.drawable.exo_notification_fastforward, R.drawable.exo_notification_previous, R.drawable.exo_notification_next);
        j_2 notificationManagerLocal = notificationManager;
        Handler handler = notificationManagerLocal.f;
        // Each block below changes one j_2 field only when it differs from the wanted value. If r
        // is set, it then queues message 0 unless one is already pending, so several changes yield
        // at most one pending message.
        if (notificationManagerLocal.w) {
            notificationManagerLocal.w = false;
            if (notificationManagerLocal.r && !handler.hasMessages(0)) {
                handler.sendEmptyMessage(0);
            }

        }
        if (notificationManagerLocal.x) {
            notificationManagerLocal.x = false;
            if (notificationManagerLocal.r && !handler.hasMessages(0)) {
                handler.sendEmptyMessage(0);
            }
        }

        if (!notificationManagerLocal.z) {
            notificationManagerLocal.z = true;
            if (notificationManagerLocal.r && !handler.hasMessages(0)) {
                handler.sendEmptyMessage(0);
            }
        }

        // The session token is compared through e0_2.a before it is stored, so an equal token
        // causes no message.
        if (!e0_2.a(notificationManagerLocal.t, sessionToken)) {
            notificationManagerLocal.t = sessionToken;
            if (notificationManagerLocal.r && !handler.hasMessages(0)) {
                handler.sendEmptyMessage(0);
            }
        }

        if (notificationManagerLocal.E != 0) {
            notificationManagerLocal.E = 0;
            if (notificationManagerLocal.r && !handler.hasMessages(0)) {
                handler.sendEmptyMessage(0);
            }
        }
    }


    /** The manager that the service hands the player to. */
    public final j_2 getNotificationBuilder() {
        return notificationManager;
    }

    /** Takes the notification down; the next prepared song brings it back. */
    public final void dismissNotification() {
        // Passing null as the player detaches it, and initialized goes back to false along with
        // it.
        notificationManager.setPlayer(null);
        initialized = false;
    }
}
