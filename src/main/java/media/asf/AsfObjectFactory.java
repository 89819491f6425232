/*
 * Reads the ASF file header object and builds the shared factory instances when the class loads.
 * parseObject reads a four-byte little-endian file size, requires the next two bytes to be 1 and
 * 2, and wraps position, size and file size in an AsfFileHeaderObject. The static block fills one
 * list of parser classes step by step and creates HEADER_FACTORY and DATA_FACTORY along the way.
 * registerFactory maps each GUID that an extended factory reports to that factory.
 */
package media.asf;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;

import model.AsfFileHeaderObject;
import model.AsfGuid;
import model.AsfHeaderObject;

/** Parses the file header object of ASF containers. */
public final class AsfObjectFactory
        extends AsfBaseFactory {

    public static final AsfGuid[] GUIDS = {
               AsfGuid.FILE
           };

    public static final AsfObjectFactory HEADER_FACTORY;

    public static final AsfObjectFactory DATA_FACTORY;

    @Override
    public void prepare() {}

    @Override
    public AsfGuid[] getGuids() {
        // Returns a copy, so callers cannot change the shared static array.
        return GUIDS.clone();
    }

    protected AsfObjectFactory() {
        super(null, false);
    }

    private AsfObjectFactory(final ArrayList parsers, final boolean strict) {
        super(parsers, strict);
    }

    @Override
    public AsfHeaderObject parseObject(
            long position, BigInteger size, CountingInputStream cis) throws IOException {

        long fileSize = 0;
        // i takes the values 0, 8, 16 and 24, so four bytes are read with the lowest first; bytes
        // 0x10 0x01 0 0 give 0x0110, or 272.
        for (int i = 0; i <= 24; i+=8) {
            fileSize |= ((long)(cis.read())) << i;
        }

        // The two following bytes must be 1 and 2
        if (cis.read() != 0x01) throw new IOException("No ASF");
        if (cis.read() != 0x02) throw new IOException("No ASF");
        return new AsfFileHeaderObject(position, size, fileSize);
    }

    public void registerFactory(AsfExtendedFactory fileObjectFactory1) {
        for (AsfGuid guid : fileObjectFactory1.getGuids()) {
            factories.put(guid, fileObjectFactory1);
        }
    }

    static {
        ArrayList parsers;
        parsers = new ArrayList<>();

        parsers.add(AsfHeaderExtensionParser.class);
        parsers.add(AsfBitratesParser.class);

        HEADER_FACTORY = new AsfObjectFactory(parsers, true);

        // The one list is emptied and refilled here and below, and each constructor is called
        // while the list holds the classes added just before it.
        parsers.clear();

        parsers.add(AsfStreamObjectParser.class);
        parsers.add(AsfFileObjectParser.class);
        parsers.add(AsfCodecListParser.class);
        parsers.add(AsfDataObjectParser.class);

        AsfExtendedFactory factory = new AsfExtendedFactory(parsers);

        AsfExtendedFactory factory2 = new AsfExtendedFactory(parsers);

        DATA_FACTORY = new AsfObjectFactory(parsers, true);

        DATA_FACTORY.registerFactory(factory);

        parsers.add(AsfHeaderExtensionParser.class);
        parsers.add(AsfBitratesParser.class);
        parsers.add(AsfPaddingParser.class);
        parsers.add(AsfMetadataParser.class);
        parsers.add(AsfIndexParser.class);

        AsfObjectFactory xx = new AsfObjectFactory(parsers, false);

        xx.registerFactory(factory2);
    }
}
