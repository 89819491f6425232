// Stand-in: jaudiotagger's AudioFileReader (org.jaudiotagger.audio.generic), which it extends: a, b and c are its
// getEncodingInfo, getTag and read(File, extension); the real members hand on to them.
package vg;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.generic.AudioFileReader;
import org.jaudiotagger.audio.generic.GenericAudioHeader;
import org.jaudiotagger.audio.generic.Utils;
import org.jaudiotagger.tag.Tag;

public abstract class g_2 extends AudioFileReader {
    public abstract k_2 a(RandomAccessFile file) throws dh.c_2, IOException;

    public abstract qh.n_2 b(RandomAccessFile file) throws dh.c_2, IOException;

    public abstract b_2 c(File file, String extension)
            throws dh.c_2, IOException, qh.g_2, qh.h_2, qh.o_2;

    @Override
    protected GenericAudioHeader getEncodingInfo(RandomAccessFile file) throws dh.c_2, IOException {
        return a(file);
    }

    @Override
    protected Tag getTag(RandomAccessFile file) throws dh.c_2, IOException {
        return b(file);
    }

    @Override
    public AudioFile read(File file) throws dh.c_2, IOException, qh.g_2, qh.h_2, qh.o_2 {
        return c(file, Utils.getExtension(file));
    }
}
