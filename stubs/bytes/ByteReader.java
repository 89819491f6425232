// Stand-in: jaudiotagger's generic Utils (org.jaudiotagger.audio.generic.Utils), handing on to it.
package bytes;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import org.jaudiotagger.audio.generic.Utils;

public final class ByteReader {
    private ByteReader() {
    }

    /** Reads four bytes as an identifier such as "INFO". */
    public static String readIdentifier(ByteBuffer buffer) {
        return Utils.readFourBytesAsChars(buffer);
    }

    public static String readString(ByteBuffer buffer, int offset, int length, Charset charset) {
        return Utils.getString(buffer, offset, length, charset);
    }
}
