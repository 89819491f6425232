// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
// CHUNK_HEADER_LENGTH: jaudiotagger's ChunkHeader.CHUNK_HEADER_SIZE, for the tag parser (media/wav).
package constants;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Sizes {
    public static final int CHUNK_HEADER_LENGTH = org.jaudiotagger.audio.iff.ChunkHeader.CHUNK_HEADER_SIZE;
}
