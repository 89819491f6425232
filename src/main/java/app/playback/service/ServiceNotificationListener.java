package app.playback.service;

import android.app.Notification;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.dorvetor.music.mp3player.service.MusicService;

import app.notification.PlayerNotificationListener;

/**
 * Puts the service in the foreground each time its notification is posted as ongoing (playing); when
 * the notification is taken away, onDismissed pauses the player.
 */
public final class ServiceNotificationListener implements PlayerNotificationListener {
    public final MusicService service;
    public final ServiceTask onDismissed;

    public ServiceNotificationListener(MusicService service, ServiceTask onDismissed) {
        this.service = service;
        this.onDismissed = onDismissed;
    }

    @Override
    public void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        if (ongoing) {
            ContextCompat.startForegroundService(service, new Intent(service, MusicService.class));
            service.startForeground(notificationId, notification);
        }
    }

    @Override
    public void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        onDismissed.d();
    }
}
