// Stand-in: ExoPlayer's CryptoInfo (com.google.android.exoplayer2.decoder.CryptoInfo, final), reduced to the
// framework CryptoInfo it fills.
package crypto;

import android.media.MediaCodec;

import com.google.android.exoplayer2.decoder.CryptoInfo;

public final class CryptoInput {
    public final MediaCodec.CryptoInfo cryptoInfo;

    public CryptoInput(CryptoInfo info) {
        this.cryptoInfo = info.getFrameworkCryptoInfo();
    }
}
