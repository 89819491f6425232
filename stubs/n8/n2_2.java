// Stand-in: ExoPlayer 2's SimpleExoPlayer under an obfuscated name, built from the app's builder fields.
package n8;

import com.google.android.exoplayer2.SimpleExoPlayer;

@SuppressWarnings("deprecation")
public class n2_2 extends SimpleExoPlayer {
    public n2_2(v_2 builder) {
        super(builder.toBuilder());
    }
}
