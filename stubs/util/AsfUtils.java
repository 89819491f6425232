// Stand-in: jaudiotagger's ASF Utils (org.jaudiotagger.audio.asf.util.Utils), handing on to it.
package util;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.jaudiotagger.audio.asf.util.Utils;

public final class AsfUtils {
    private AsfUtils() {
    }

    /** Reads the 64-bit little-endian size that follows an object's GUID. */
    public static BigInteger readSize(InputStream in) throws IOException {
        return Utils.readBig64(in);
    }

    /** Reads the reserved GUID at the start of the header extension object and drops it. */
    public static void skipHeaderPrefix(InputStream in) throws IOException {
        Utils.readGUID(in);
    }
}
