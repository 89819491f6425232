package hh;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioHeader;
import org.jaudiotagger.tag.FieldKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Writes an MP3 (ID3v2.3 tag with TIT2 and TPE1, four MPEG-1 Layer III frames) and reads it with c_2. */
@RunWith(RobolectricTestRunner.class)
public class Mp3ReaderTest {
    private static void frame(ByteBuffer b, String id, String text) {
        b.put(id.getBytes(StandardCharsets.US_ASCII)).putInt(text.length() + 1).putShort((short) 0).put((byte) 0)
                .put(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    public void readsTagAndAudioHeader() throws Exception {
        ByteBuffer b = ByteBuffer.allocate(39 + 4 * 417);
        b.put("ID3".getBytes(StandardCharsets.US_ASCII)).put(new byte[] {3, 0, 0, 0, 0, 0, 29});
        frame(b, "TIT2", "Tune");
        frame(b, "TPE1", "Bob");
        // 128 kbit/s, 44100 Hz, stereo: 417 bytes a frame.
        for (int i = 0; i < 4; i++) {
            b.position(39 + i * 417);
            b.putInt(0xFFFB9000);
        }
        File file = File.createTempFile("tag", ".mp3");
        Files.write(file.toPath(), b.array());

        AudioFile audioFile = new c_2().read(file);
        assertEquals("Tune", audioFile.getTag().getFirst(FieldKey.TITLE));
        assertEquals("Bob", audioFile.getTag().getFirst(FieldKey.ARTIST));
        AudioHeader header = audioFile.getAudioHeader();
        assertEquals(44100, header.getSampleRateAsNumber());
        assertEquals(128, header.getBitRateAsNumber());
        assertEquals("Stereo", header.getChannels());
        assertEquals(4 * 1152 / 44100.0, header.getPreciseTrackLength(), 0.001);
    }
}
