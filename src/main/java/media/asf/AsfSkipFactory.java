package media.asf;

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
        // The size counts 24 bytes already consumed before the body. For example, a size of 100
        // skips 76.
        ais.skip(objectSize.longValue() - 24);
        return new AsfObject(guid, offset, objectSize);
    }
}
