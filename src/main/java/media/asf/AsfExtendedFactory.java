package media.asf;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;

import util.AsfUtils;

import model.AsfExtendedHeaderObject;
import model.AsfGuid;
import model.AsfHeaderObject;

public final class AsfExtendedFactory
        extends AsfBaseFactory {

    public static final AsfGuid[] GUIDS = {
                AsfGuid.EXTENDED_HEADER
            };

    public AsfExtendedFactory(final ArrayList parsers) {
        super(parsers, true);
    }

    @Override
    public void prepare() {}

    @Override
    public AsfGuid[] getGuids() {
        // Returns a copy so callers cannot change the shared GUIDS array.
        return GUIDS.clone();
    }

    @Override
    public AsfHeaderObject parseObject(long position, BigInteger size, CountingInputStream cis) throws IOException {
        AsfUtils.skipHeaderPrefix(cis);

        // These two bytes are read and dropped unchecked.
        cis.read();
        cis.read();

        // Runs for i = 0, 8, 16 and 24, so four more bytes are consumed and dropped.
        for (int i = 0; i <= 24; i += 8) {
            cis.read();
        }

        return new AsfExtendedHeaderObject(position, size);
    }
}
