// Stand-in: jaudiotagger's AsfExtendedHeader (org.jaudiotagger.audio.asf.data, final there): the header extension
// object.
package model;

import java.math.BigInteger;

public final class AsfExtendedHeaderObject extends AsfHeaderObject {
    public AsfExtendedHeaderObject(long position, BigInteger size) {
        super(AsfGuid.EXTENDED_HEADER, position, size);
    }
}
