// Stand-in: jaudiotagger's ChunkContainerReader (org.jaudiotagger.audio.asf.io, package-private there): reads an ASF
// object that holds other objects, each with the parser registered for its GUID.
package media.asf;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.jaudiotagger.audio.asf.data.Chunk;
import org.jaudiotagger.audio.asf.data.GUID;
import org.jaudiotagger.audio.asf.io.ChunkReader;
import org.jaudiotagger.audio.asf.util.Utils;

import model.AsfGuid;
import model.AsfHeaderObject;

import util.AsfUtils;

public abstract class AsfBaseFactory implements AsfObjectParser {
    private static final Logger LOGGER = Logger.getLogger(AsfBaseFactory.class.getName());

    /** Same limit as jaudiotagger's ChunkContainerReader.READ_LIMIT. */
    private static final int READ_LIMIT = 8192;

    /**
     * The abstract parser classes of this package name jaudiotagger's chunk readers (in the order of its
     * AsfHeaderReader lists); each registers the reader it names.
     */
    private static final Map<Class<?>, String> READERS = Map.of(
            AsfHeaderExtensionParser.class, "FileHeaderReader",
            AsfBitratesParser.class, "StreamChunkReader",
            AsfStreamObjectParser.class, "ContentDescriptionReader",
            AsfFileObjectParser.class, "ContentBrandingReader",
            AsfCodecListParser.class, "LanguageListReader",
            AsfDataObjectParser.class, "MetadataReader",
            AsfPaddingParser.class, "EncodingChunkReader",
            AsfMetadataParser.class, "EncryptionChunkReader",
            AsfIndexParser.class, "StreamBitratePropertiesReader");

    protected final boolean eachChunkOnce;
    protected boolean hasFailingReaders;
    protected final Map<AsfGuid, AsfObjectParser> factories = new HashMap<>();
    private final Map<GUID, ChunkReader> readers = new HashMap<>();

    protected AsfBaseFactory(List<Class<?>> parsers, boolean eachChunkOnce) {
        this.eachChunkOnce = eachChunkOnce;
        if (parsers != null) {
            for (Class<?> parser : parsers) {
                register(parser);
            }
        }
    }

    private void register(Class<?> parser) {
        try {
            if (Modifier.isAbstract(parser.getModifiers())) {
                Constructor<?> constructor = Class.forName("org.jaudiotagger.audio.asf.io." + READERS.get(parser))
                        .getDeclaredConstructor();
                constructor.setAccessible(true);
                ChunkReader reader = (ChunkReader) constructor.newInstance();
                hasFailingReaders |= reader.canFail();
                for (GUID id : reader.getApplyingIds()) {
                    readers.put(id, reader);
                }
            } else {
                AsfObjectParser reader = (AsfObjectParser) parser.getDeclaredConstructor().newInstance();
                for (AsfGuid id : reader.getGuids()) {
                    factories.put(id, reader);
                }
            }
        } catch (ReflectiveOperationException e) {
            LOGGER.severe(e.getMessage());
        }
    }

    /** Reads what follows the object's size, up to its first contained object. */
    public abstract AsfHeaderObject parseObject(long position, BigInteger size, CountingInputStream cis)
            throws IOException;

    /** Reads the object whose GUID has just been read from stream; chunkStart is the GUID's position. */
    @Override
    public AsfHeaderObject parse(AsfGuid guid, CountingInputStream stream, long chunkStart) throws IOException {
        if (hasFailingReaders && !stream.markSupported()) {
            throw new IllegalArgumentException("Stream has to support mark/reset.");
        }
        CountingInputStream cis = new CountingInputStream(stream);
        if (!Arrays.asList(getGuids()).contains(guid)) {
            throw new IllegalArgumentException("provided GUID is not supported by this reader.");
        }
        BigInteger size = AsfUtils.readSize(cis);
        AsfHeaderObject result = parseObject(chunkStart, size, cis);
        // The 16 bytes of the GUID were read before.
        long position = chunkStart + cis.count + 16;
        HashSet<GUID> alreadyRead = new HashSet<>();
        while (position < result.getChunkEnd()) {
            GUID id = Utils.readGUID(cis);
            AsfGuid key = new AsfGuid(id);
            boolean available = factories.containsKey(key) || readers.containsKey(id);
            boolean skip = eachChunkOnce && (!available || !alreadyRead.add(id));
            Chunk chunk;
            if (skip || !available) {
                chunk = AsfSkipFactory.INSTANCE.parse(key, cis, position);
            } else if (factories.containsKey(key)) {
                AsfObjectParser parser = factories.get(key);
                parser.prepare();
                chunk = parser.parse(key, cis, position);
            } else {
                ChunkReader reader = readers.get(id);
                if (reader.canFail()) {
                    cis.mark(READ_LIMIT);
                }
                chunk = reader.read(id, cis, position);
            }
            if (chunk == null) {
                // The reader failed: read on from its start.
                cis.reset();
            } else {
                if (!skip) {
                    result.addChunk(chunk);
                }
                position = chunk.getChunkEnd();
            }
        }
        return result;
    }
}
