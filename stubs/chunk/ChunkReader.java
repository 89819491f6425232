// Stand-in: jaudiotagger's IFF chunk (org.jaudiotagger.audio.iff.Chunk), which it extends: a chunk's body and header.
package chunk;

import java.nio.ByteBuffer;

import org.jaudiotagger.audio.iff.Chunk;

import riff.RiffChunkHeader;

public abstract class ChunkReader extends Chunk {
    protected final ByteBuffer buffer;
    protected final RiffChunkHeader header;

    public ChunkReader(ByteBuffer buffer, RiffChunkHeader header) {
        super(buffer, header);
        this.buffer = buffer;
        this.header = header;
    }
}
