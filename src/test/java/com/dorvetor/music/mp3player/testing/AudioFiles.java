package com.dorvetor.music.mp3player.testing;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes small real audio files for tests: 8 kHz mono 8-bit PCM WAV with a LIST/INFO tag. */
public final class AudioFiles {
    private AudioFiles() {
    }

    public static File wav(File folder, String fileName, String title, String artist, String album, int seconds)
            throws IOException {
        folder.mkdirs();
        int rate = 8000;
        byte[] samples = new byte[rate * seconds];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (byte) (128 + 40 * Math.sin(i * 2 * Math.PI * 440 / rate));
        }
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        info.write("INFO".getBytes(StandardCharsets.US_ASCII));
        infoField(info, "INAM", title);
        infoField(info, "IART", artist);
        infoField(info, "IPRD", album);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write("WAVE".getBytes(StandardCharsets.US_ASCII));
        chunk(body, "fmt ", new byte[] {1, 0, 1, 0, 0x40, 0x1f, 0, 0, 0x40, 0x1f, 0, 0, 1, 0, 8, 0});
        chunk(body, "data", samples);
        chunk(body, "LIST", info.toByteArray());
        ByteArrayOutputStream riff = new ByteArrayOutputStream();
        chunk(riff, "RIFF", body.toByteArray());
        File file = new File(folder, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            riff.writeTo(out);
        }
        return file;
    }

    private static void infoField(ByteArrayOutputStream out, String id, String value) throws IOException {
        byte[] text = (value + "\0").getBytes(StandardCharsets.UTF_8);
        chunk(out, id, text);
    }

    private static void chunk(ByteArrayOutputStream out, String id, byte[] data) throws IOException {
        out.write(id.getBytes(StandardCharsets.US_ASCII));
        int size = data.length;
        out.write(new byte[] {(byte) size, (byte) (size >> 8), (byte) (size >> 16), (byte) (size >> 24)});
        out.write(data);
        if (size % 2 == 1) {
            out.write(0);
        }
    }
}
