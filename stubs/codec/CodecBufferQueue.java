// Stand-in: the media codec buffer enqueuer of the ExoPlayer line (MediaCodecBufferEnqueuer; not in ExoPlayer 2.19.1):
// input buffers queued on a MediaCodec; c, d, e, j are its start, flush, shutdown and wait calls.
package codec;

import android.os.Bundle;

import crypto.CryptoInput;

public interface CodecBufferQueue {
    void setParameters(Bundle bundle);

    void queueSecureInputBuffer(int index, CryptoInput cryptoInput, long presentationTimeUs);

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void c();

    void d();

    void e();

    void j();
}
