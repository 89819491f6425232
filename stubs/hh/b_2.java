// Stand-in: jaudiotagger's MP3File (org.jaudiotagger.audio.mp3.MP3File): the file is read by it (ID3v1 and ID3v2
// tags, read only, as MP3FileReader does) and its header and tag are taken over; its exceptions come out under the
// stand-in names.
package hh;

import java.io.File;
import java.io.IOException;

import org.jaudiotagger.audio.exceptions.CannotReadException;
import org.jaudiotagger.audio.exceptions.InvalidAudioFrameException;
import org.jaudiotagger.audio.exceptions.ReadOnlyFileException;
import org.jaudiotagger.audio.mp3.MP3File;
import org.jaudiotagger.tag.TagException;

public class b_2 extends vg.b_2 {
    public b_2(File file, String extension) throws dh.c_2, IOException, qh.g_2, qh.h_2, qh.o_2 {
        MP3File mp3;
        try {
            mp3 = new MP3File(file, MP3File.LOAD_IDV1TAG | MP3File.LOAD_IDV2TAG, true);
        } catch (CannotReadException e) {
            throw new dh.c_2(e);
        } catch (TagException e) {
            throw new qh.g_2(e);
        } catch (ReadOnlyFileException e) {
            throw new qh.h_2(e);
        } catch (InvalidAudioFrameException e) {
            throw new qh.o_2(e.getMessage());
        }
        this.file = file;
        this.extension = extension;
        this.audioHeader = mp3.getAudioHeader();
        this.tag = mp3.getTag();
    }
}
