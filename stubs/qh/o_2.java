// Stand-in: jaudiotagger's InvalidAudioFrameException (org.jaudiotagger.audio.exceptions), which it extends.
package qh;

import org.jaudiotagger.audio.exceptions.InvalidAudioFrameException;

public class o_2 extends InvalidAudioFrameException {
    public o_2(String message) {
        super(message);
    }
}
