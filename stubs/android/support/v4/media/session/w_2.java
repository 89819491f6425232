// Stand-in: androidx.media's MediaSessionCompat.Callback under an obfuscated name; extends the real class and hands
// the callbacks the app overrides on to their obfuscated names.
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.ResultReceiver;

public abstract class w_2 extends MediaSessionCompat.Callback {
    /** onPause. */
    public void A() {
    }

    /** onPlay. */
    public void H() {
    }

    /** onSkipToNext. */
    public void b0() {
    }

    /** onSkipToPrevious. */
    public void c0() {
    }

    /** onSkipToQueueItem. */
    public void d0(long id) {
    }

    /** onCommand. */
    public void p(String command, Bundle extras, ResultReceiver cb) {
    }

    @Override
    public void onPause() {
        A();
    }

    @Override
    public void onPlay() {
        H();
    }

    @Override
    public void onSkipToNext() {
        b0();
    }

    @Override
    public void onSkipToPrevious() {
        c0();
    }

    @Override
    public void onSkipToQueueItem(long id) {
        d0(id);
    }

    @Override
    public void onCommand(String command, Bundle extras, ResultReceiver cb) {
        p(command, extras, cb);
    }
}
