package media.asf;

import static org.junit.Assert.assertEquals;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import model.AsfFileHeaderObject;
import model.AsfGuid;
import model.AsfHeaderObject;
import org.jaudiotagger.audio.asf.data.AudioStreamChunk;
import org.jaudiotagger.audio.asf.data.ContentDescription;
import org.jaudiotagger.audio.asf.data.FileHeader;
import org.jaudiotagger.audio.asf.data.GUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Writes an ASF header (file properties, audio stream properties, content description) and reads it through
 * AsfObjectFactory: HEADER_FACTORY for the stream information, DATA_FACTORY for the tags.
 */
@RunWith(RobolectricTestRunner.class)
public class AsfObjectFactoryTest {
    private static ByteBuffer object(ByteBuffer b, GUID guid, long size) {
        return b.put(guid.getBytes()).putLong(size);
    }

    private static AsfHeaderObject parse(File file, AsfObjectFactory factory) throws Exception {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            CountingInputStream in = new CountingInputStream(
                    new FullyReadingInputStream(new BufferedInputStream(new SourceInputStream(raf))));
            in.skip(16);
            return factory.parse(AsfGuid.FILE, in, 0);
        }
    }

    private static <T> T first(AsfHeaderObject header, Class<T> type) {
        return type.cast(header.getChunks().stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void readsStreamInformationAndContentDescription() throws Exception {
        ByteBuffer b = ByteBuffer.allocate(284).order(ByteOrder.LITTLE_ENDIAN);
        object(b, GUID.GUID_HEADER, 284).putInt(3).put((byte) 1).put((byte) 2);
        // File properties: file id, size, date, packets, play and send duration (100 ns), preroll (ms), ...
        object(b, GUID.GUID_FILE, 104).put(new byte[16]).putLong(284).putLong(0).putLong(0)
                .putLong(50_000_000L).putLong(50_000_000L).putLong(0).putInt(2).putInt(0).putInt(0).putInt(0);
        // Stream properties: an audio stream whose WAVEFORMATEX says WMA v2, 2 channels, 44100 Hz.
        object(b, GUID.GUID_STREAM, 96).put(GUID.GUID_AUDIOSTREAM.getBytes())
                .put(GUID.GUID_AUDIO_ERROR_CONCEALEMENT_ABSENT.getBytes()).putLong(0).putInt(18).putInt(0)
                .putShort((short) 1).putInt(0).putShort((short) 0x161).putShort((short) 2).putInt(44100)
                .putInt(16000).putShort((short) 1485).putShort((short) 16).putShort((short) 0);
        object(b, GUID.GUID_CONTENTDESCRIPTION, 54).putShort((short) 10).putShort((short) 10).putInt(0)
                .putShort((short) 0).put("Song\0Band\0".getBytes(StandardCharsets.UTF_16LE));
        File file = File.createTempFile("tags", ".wma");
        Files.write(file.toPath(), b.array());

        AsfHeaderObject info = parse(file, AsfObjectFactory.HEADER_FACTORY);
        assertEquals(3, ((AsfFileHeaderObject) info).chunkCount);
        assertEquals(5, first(info, FileHeader.class).getDurationInSeconds());
        AudioStreamChunk audio = first(info, AudioStreamChunk.class);
        assertEquals(0x161, audio.getCompressionFormat());
        assertEquals(2, audio.getChannelCount());
        assertEquals(44100, audio.getSamplingRate());

        ContentDescription tags = first(parse(file, AsfObjectFactory.DATA_FACTORY), ContentDescription.class);
        assertEquals("Song", tags.getTitle());
        assertEquals("Band", tags.getAuthor());
    }
}
