// Stand-in: ExoPlayer's Id3Decoder (com.google.android.exoplayer2.metadata.id3, final), which it holds and hands on to.
package id3;

import com.google.android.exoplayer2.metadata.Metadata;

import metadata.Id3Metadata;

import requests.VersionRequest;

public final class Id3Decoder {
    private final com.google.android.exoplayer2.metadata.id3.Id3Decoder decoder;

    public Id3Decoder(VersionRequest framePredicate) {
        decoder = new com.google.android.exoplayer2.metadata.id3.Id3Decoder(framePredicate);
    }

    /** Decodes the ID3 tag in the first size bytes of data; null when it cannot be decoded. */
    public Id3Metadata decode(int size, byte[] data) {
        Metadata metadata = decoder.decode(data, size);
        return metadata == null ? null : new Id3Metadata(metadata);
    }
}
