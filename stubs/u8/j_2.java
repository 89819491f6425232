// Stand-in: ExoPlayer 2's DefaultExtractorsFactory under an obfuscated name; M is its constant-bitrate-seeking flag.
package u8;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;

public final class j_2 {
    public boolean M;

    public synchronized DefaultExtractorsFactory toExtractorsFactory() {
        return new DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(M);
    }
}
