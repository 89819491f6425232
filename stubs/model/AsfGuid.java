// Stand-in: jaudiotagger's ASF GUID (org.jaudiotagger.audio.asf.data.GUID, a final class), held and handed on.
package model;

import org.jaudiotagger.audio.asf.data.GUID;

public final class AsfGuid {
    /** The ASF header object. */
    public static final AsfGuid FILE = new AsfGuid(GUID.GUID_HEADER);
    public static final AsfGuid EXTENDED_HEADER = new AsfGuid(GUID.GUID_HEADER_EXTENSION);
    public static final AsfGuid UNKNOWN = new AsfGuid(GUID.GUID_UNSPECIFIED);

    public final GUID guid;

    public AsfGuid(GUID guid) {
        this.guid = guid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AsfGuid && ((AsfGuid) o).guid.equals(guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }

    @Override
    public String toString() {
        return guid.toString();
    }
}
