// Stand-in: ExoPlayer 2's ExoPlayer.Builder under an obfuscated name, with the fields the app sets
// (j audio attributes, k handle audio focus, l handle becoming noisy, e track selector supplier, v built);
// n8.n2_2 builds the real player from it.
package n8;

import android.content.Context;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.common.base.Supplier;
import p8.e_2;
import r9.k_2;

public final class v_2 {
    public final Context context;
    public final k_2 mediaSourceFactory;
    public e_2 j;
    public boolean k;
    public boolean l;
    public Supplier<Object> e;
    public boolean v;

    public v_2(Context context, k_2 mediaSourceFactory) {
        this.context = context;
        this.mediaSourceFactory = mediaSourceFactory;
    }

    @SuppressWarnings("deprecation")
    SimpleExoPlayer.Builder toBuilder() {
        SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(context)
                .setMediaSourceFactory(mediaSourceFactory.toMediaSourceFactory())
                .setHandleAudioBecomingNoisy(l);
        if (j != null) {
            builder.setAudioAttributes(j.toAudioAttributes(), k);
        }
        if (e != null) {
            builder.setTrackSelector((TrackSelector) e.get());
        }
        return builder;
    }
}
