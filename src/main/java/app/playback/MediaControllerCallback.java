/*
 * Receives media controller events and turns them into state on the owning MusicController.
 * Playback states go to playbackStateLiveData, and metadata goes to loadingState and the EventBus.
 * A NETWORK_FAILURE session event goes to metadataLiveData as a PlaybackError. A destroyed session
 * or a dead binder is passed on as a disconnect.
 */
package app.playback;

import androidx.compose.runtime.MutableState;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.internal.ads.dn1;

import app.model.PlaybackError;
import app.ui.ComposeHelpersKt;
import org.greenrobot.eventbus.EventBus;

public final class MediaControllerCallback extends MediaControllerCompat.Callback {

    public final MusicController owner;
    public final MediaControllerCompat.Callback callback;
    public android.os.Handler handler;
    public Object serviceCallback;

    public final void notifyDisconnected() {
        sendMessage(8, (Object) null, (Bundle) null);
    }


    /**
     * Posts nothing while handler is null; otherwise the message carries obj, with the bundle as
     * its data.
     */
    public final void sendMessage(int what, Object obj, Bundle bundle) {
        android.os.Handler mediaControllerHandler = this.handler;
        if (mediaControllerHandler != null) {
            Message msg = mediaControllerHandler.obtainMessage(what, obj);
            msg.setData(bundle);
            msg.sendToTarget();
        }
    }

    public final void updateMetadata(MediaMetadataCompat metadata) {
        MusicController owner = this.owner;
        MediaMetadataCompat metadata1 = (MediaMetadataCompat) owner.loadingState.getValue();
        if (!ComposeHelpersKt.equalsSafe(metadata1 != null ? metadata1.getDescription().getTitle() : null, metadata != null ? metadata.getDescription().getTitle() : null)) {
            if (metadata != null) {
                metadata.getDescription();
            }
        }

        MutableState state = owner.loadingState;
        metadata1 = (MediaMetadataCompat) state.getValue();
        // Metadata is stored and posted only when its media id differs from the stored one, so a
        // refresh with a new title but the same media id is dropped.
        if (!ComposeHelpersKt.equalsSafe(metadata1 != null ? metadata1.getDescription().getMediaId() : null, metadata != null ? metadata.getDescription().getMediaId() : null)) {
            state.setValue(metadata);
            EventBus.getDefault().post(metadata);
        }

    }

    public MediaControllerCallback(MusicController owner) {
        this.owner = owner;
        this.callback = this;
    }

    @Override
    public final void binderDied() {
        // A dead binder sends message code 8 through sendMessage, which is dropped when no handler
        // is set.
        this.notifyDisconnected();
    }

    /**
     * Every session event name arrives here; only the exact string NETWORK_FAILURE produces an
     * error, and other names are ignored.
     */
    public final void onError(String error) {
        if (ComposeHelpersKt.equalsSafe(error, "NETWORK_FAILURE")) {
            this.owner.metadataLiveData.g(new dn1(new PlaybackError("Couldn't connect to the server. Please check your internet connection.", null)));
        }
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        owner.playbackStateLiveData.g(state);
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        updateMetadata(metadata);
    }

    @Override
    public void onSessionEvent(String event, Bundle extras) {
        onError(event);
    }

    @Override
    public void onSessionDestroyed() {
        // Treated like a suspended connection, which unregisters this callback and clears the
        // owner's controller.
        owner.serviceConnection.onConnectionSuspended();
    }
}
