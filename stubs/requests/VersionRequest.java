// Stand-in: ExoPlayer's Id3Decoder.FramePredicate, which it extends.
package requests;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public interface VersionRequest extends Id3Decoder.FramePredicate {
}
