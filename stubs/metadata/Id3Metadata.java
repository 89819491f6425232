// Stand-in: ExoPlayer's Metadata (com.google.android.exoplayer2.metadata.Metadata, final), which it holds.
package metadata;

import com.google.android.exoplayer2.metadata.Metadata;

public final class Id3Metadata {
    public final Metadata metadata;

    public Id3Metadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
