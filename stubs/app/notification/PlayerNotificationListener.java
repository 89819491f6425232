// Stand-in: exoplayer-ui's PlayerNotificationManager.NotificationListener under an invented name (extends the real
// interface).
package app.notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public interface PlayerNotificationListener extends PlayerNotificationManager.NotificationListener {
}
