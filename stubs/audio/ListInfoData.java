// Stand-in: jaudiotagger's WavInfoTag (org.jaudiotagger.tag.wav.WavInfoTag), which it extends: the fields of a
// WAV file's LIST/INFO chunk.
package audio;

import java.util.ArrayList;
import java.util.List;

import org.jaudiotagger.tag.FieldDataInvalidException;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.wav.WavInfoTag;

import bytes.InfoEntry;

import meta.MetaException;
import meta.MetaField;

public class ListInfoData extends WavInfoTag {
    /** INFO entries with no field key. */
    public final List<InfoEntry> extraEntries = new ArrayList<>();
    public long startLocation;
    public long endLocation;

    public TagField createField(MetaField key, String value) throws MetaException {
        try {
            return createField(key.key, value);
        } catch (FieldDataInvalidException e) {
            throw new MetaException(e);
        }
    }
}
