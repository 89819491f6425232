package app.playback;

import android.content.Context;

public final class MusicServiceConnection {
    /**
     * The constructor leaves connectionCallback null. The callback object is built with this
     * connection.
     */
    public android.support.v4.media.e_2 connectionCallback;

    public final Context context;
    public final MusicController owner;
    public final android.support.v4.media.c_2 mediaControllerCallback;


    public MusicServiceConnection(MusicController owner, Context context) {
        this.owner = owner;
        this.mediaControllerCallback = new android.support.v4.media.c_2(this);
        this.context = context;
    }
}
