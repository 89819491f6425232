/*
 * Links the media browser to a media controller. On connection it builds a controller from the
 * browser's session token and registers one MediaControllerCallback on it; on suspension it
 * unregisters that callback and clears the owner's controller. The callback is created once in the
 * constructor and reused across reconnections.
 */
package app.playback;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;

public final class MusicServiceConnection extends MediaBrowserCompat.ConnectionCallback {
    public MediaBrowserCompat.ConnectionCallback connectionCallback;

    public final Context context;
    public final MusicController owner;
    public final MediaControllerCallback mediaControllerCallback;


    public MusicServiceConnection(MusicController owner, Context context) {
        this.owner = owner;
        this.mediaControllerCallback = new MediaControllerCallback(owner);
        this.context = context;
    }

    /** The browser reached the service: a controller on its session, with the callback registered. */
    @Override
    public void onConnected() {
        MediaControllerCompat controller = new MediaControllerCompat(context, owner.mediaBrowser.getSessionToken());
        controller.registerCallback(mediaControllerCallback);
        owner.mediaController = controller;
    }

    @Override
    public void onConnectionSuspended() {
        MediaControllerCompat controller = owner.mediaController;
        if (controller != null) {
            controller.unregisterCallback(mediaControllerCallback);
        }
        // Cleared even when no controller existed, so getTransportControls returns null until the
        // next onConnected.
        owner.mediaController = null;
    }
}
