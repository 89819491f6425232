// Stand-in: jaudiotagger's generic Utils (org.jaudiotagger.audio.generic.Utils), handing on to it; under the same
// spelling also ExoPlayer's ParsableByteArray (a byte array read from a position up to a limit: the caption reader).
package bytes;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import org.jaudiotagger.audio.generic.Utils;

public final class ByteReader {
    private ByteReader() {
        this.data = null;
    }

    /** Reads four bytes as an identifier such as "INFO". */
    public static String readIdentifier(ByteBuffer buffer) {
        return Utils.readFourBytesAsChars(buffer);
    }

    public static String readString(ByteBuffer buffer, int offset, int length, Charset charset) {
        return Utils.getString(buffer, offset, length, charset);
    }

    /** ParsableByteArray: the data, the read position and the limit. */
    public final byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /** readString(length): that many bytes as UTF-8. */
    public String readString(int length) {
        String value = new String(data, position, length, java.nio.charset.StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /** skipBytes(count). */
    public void skip(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }
}
