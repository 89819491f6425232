// Stand-in: jaudiotagger's WavTag (org.jaudiotagger.tag.wav.WavTag), which it extends: the tag of a WAV file, with
// its LIST/INFO part.
package audio;

import org.jaudiotagger.tag.TagOptionSingleton;
import org.jaudiotagger.tag.wav.WavTag;

public class WavFile extends WavTag {
    public ListInfoData listInfo;
    public boolean hasInfoChunk;

    public WavFile() {
        super(TagOptionSingleton.getInstance().getWavOptions());
    }
}
