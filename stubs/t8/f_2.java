// Stand-in: extension-mediasession's TimelineQueueNavigator under an obfuscated name (extends the real class).
package t8;

import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator;

public abstract class f_2 extends TimelineQueueNavigator {
    public f_2(MediaSessionCompat mediaSession) {
        super(mediaSession);
    }
}
