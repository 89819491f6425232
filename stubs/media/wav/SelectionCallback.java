// Stand-in: jaudiotagger's WavInfoIdentifier (org.jaudiotagger.audio.wav.chunk, an enum): one constant per real
// identifier, with its INFO code and field key taken from it.
package media.wav;

import java.util.HashMap;

import org.jaudiotagger.audio.wav.chunk.WavInfoIdentifier;

import meta.MetaField;

public enum SelectionCallback {
    ARTIST, ALBUM, TITLE, TRACKNO, YEAR, GENRE, ALBUM_ARTIST, COMMENTS, COMPOSER, CONDUCTOR, LYRICIST, ENCODER,
    RATING, ISRC, LABEL, COPYRIGHT, QOBUZ_TRACKNO, QOBUZ_TRACK_TOTAL, QOBUZ_ALBUMARTIST, TRACK_GAIN, ALBUM_GAIN,
    TWONKY_TRACKNO;

    /** Filled by its users, under the class lock. */
    public static final HashMap BY_CODE = new HashMap();

    public final String code;
    /** Null where the identifier has no field key. */
    public final MetaField fieldKey;

    SelectionCallback() {
        WavInfoIdentifier identifier = WavInfoIdentifier.valueOf(name());
        code = identifier.getCode();
        fieldKey = identifier.getFieldKey() == null ? null : new MetaField(identifier.getFieldKey());
    }
}
