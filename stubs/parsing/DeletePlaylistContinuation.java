// Stand-in: ExoPlayer's ParsableByteArray (com.google.android.exoplayer2.util, final), which it holds and hands on
// to; bytes is its array.
package parsing;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class DeletePlaylistContinuation {
    private final ParsableByteArray array;
    public final byte[] bytes;

    public DeletePlaylistContinuation(int limit) {
        array = new ParsableByteArray(limit);
        bytes = array.getData();
    }

    public void setPosition(int position) {
        array.setPosition(position);
    }

    public int readUnsignedInt24() {
        return array.readUnsignedInt24();
    }

    public void skipBytes(int count) {
        array.skipBytes(count);
    }

    public int readSynchSafeInt() {
        return array.readSynchSafeInt();
    }
}
