/*
 * Skips ASF objects of unknown type: parse reads the object size, moves the stream past everything
 * after the 24-byte object header, and returns a plain AsfObject with the given GUID, offset and
 * size.
 */
package media.asf;

import java.io.EOFException;
import java.io.IOException;
import java.math.BigInteger;

import util.AsfUtils;

import model.AsfGuid;
import model.AsfObject;

/**
 * This factory handles objects of unknown type and skips them according
 * to their size.
 */
public final class AsfSkipFactory
        implements AsfObjectParser {

    public static final AsfGuid[] GUIDS = {
        AsfGuid.UNKNOWN
    };

    public static final AsfSkipFactory INSTANCE = new AsfSkipFactory();

    @Override
    public void prepare() {}

    @Override
    public AsfGuid[] getGuids() {
        return GUIDS.clone();
    }

    @Override
    public AsfObject parse(AsfGuid guid, CountingInputStream ais, long offset) throws IOException {
        BigInteger objectSize = AsfUtils.readSize(ais);
        // A size of 100 leaves 76 bytes to skip; any size under 24 is rejected.
        long remaining = objectSize.longValue() - 24;
        if (remaining < 0) {
            throw new IOException("Invalid object size: " + objectSize);
        }
        while (remaining > 0) {
            long skipped = ais.skip(remaining);
            // When skip makes no progress, one byte is read to tell end of stream apart from a
            // stalled skip.
            if (skipped <= 0) {
                if (ais.read() == -1) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            remaining -= skipped;
        }
        return new AsfObject(guid, offset, objectSize);
    }
}
