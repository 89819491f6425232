// Stand-in: jaudiotagger's AsfHeader (org.jaudiotagger.audio.asf.data, final there): the ASF header object and
// the number of objects it declares.
package model;

import java.math.BigInteger;

public final class AsfFileHeaderObject extends AsfHeaderObject {
    public final long chunkCount;

    public AsfFileHeaderObject(long position, BigInteger size, long chunkCount) {
        super(AsfGuid.FILE, position, size);
        this.chunkCount = chunkCount;
    }
}
