// Stand-in: jaudiotagger's ChunkContainer (org.jaudiotagger.audio.asf.data), an ASF chunk holding the chunks read
// inside it. It extends AsfObject (jaudiotagger's Chunk) because the parsers return it where a chunk is expected.
package model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jaudiotagger.audio.asf.data.Chunk;

public class AsfHeaderObject extends AsfObject {
    private final List<Chunk> chunks = new ArrayList<>();

    public AsfHeaderObject(AsfGuid guid, long position, BigInteger size) {
        super(guid, position, size);
    }

    public void addChunk(Chunk chunk) {
        chunks.add(chunk);
    }

    public List<Chunk> getChunks() {
        return chunks;
    }
}
