// Stand-in: ExoPlayer 2's DefaultTrackSelector under an obfuscated name.
package da;

import android.content.Context;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class p_2 extends DefaultTrackSelector {
    public p_2(Context context) {
        super(context);
    }
}
