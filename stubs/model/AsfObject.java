// Stand-in: jaudiotagger's ASF chunk (org.jaudiotagger.audio.asf.data.Chunk), which it extends.
package model;

import java.math.BigInteger;

import org.jaudiotagger.audio.asf.data.Chunk;

public class AsfObject extends Chunk {
    public AsfObject(AsfGuid guid, long position, BigInteger size) {
        super(guid.guid, position, size);
    }
}
