package media.wav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import audio.WavFile;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.jaudiotagger.tag.FieldKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import riff.RiffChunkHeader;

/** Writes a RIFF/WAVE file (fmt, data, LIST/INFO) and reads its INFO chunk through WaveInfoChunk. */
@RunWith(RobolectricTestRunner.class)
public class WaveInfoChunkTest {
    private static void chunk(ByteBuffer b, String id, int size) {
        b.put(id.getBytes(StandardCharsets.US_ASCII)).putInt(size);
    }

    @Test
    public void readsTitleAndArtistFromListInfo() throws Exception {
        ByteBuffer b = ByteBuffer.allocate(112).order(ByteOrder.LITTLE_ENDIAN);
        chunk(b, "RIFF", 104);
        b.put("WAVE".getBytes(StandardCharsets.US_ASCII));
        chunk(b, "fmt ", 16);
        b.putShort((short) 1).putShort((short) 2).putInt(8000).putInt(32000).putShort((short) 4).putShort((short) 16);
        chunk(b, "data", 32);
        b.position(b.position() + 32);
        chunk(b, "LIST", 28);
        b.put("INFOINAM".getBytes(StandardCharsets.US_ASCII)).putInt(4).put("Tune".getBytes(StandardCharsets.US_ASCII));
        chunk(b, "IART", 3);
        b.put("Bob".getBytes(StandardCharsets.US_ASCII));
        File file = File.createTempFile("info", ".wav");
        Files.write(file.toPath(), b.array());

        WavFile wavFile = new WavFile();
        boolean read = false;
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            raf.seek(12);
            while (raf.getFilePointer() < raf.length()) {
                RiffChunkHeader header = new RiffChunkHeader(ByteOrder.LITTLE_ENDIAN);
                header.readHeader(raf);
                if (header.getID().equals("LIST")) {
                    byte[] body = new byte[(int) header.size];
                    raf.readFully(body);
                    ByteBuffer data = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
                    read = new WaveInfoChunk("test:", data, header, wavFile).readChunk();
                } else {
                    raf.skipBytes((int) header.size);
                }
            }
        }
        assertTrue(read);
        assertTrue(wavFile.hasInfoChunk);
        assertEquals("Tune", wavFile.listInfo.getFirst(FieldKey.TITLE));
        assertEquals("Bob", wavFile.listInfo.getFirst(FieldKey.ARTIST));
        assertEquals(76, wavFile.listInfo.startLocation);
        assertEquals(112, wavFile.listInfo.endLocation);
    }
}
