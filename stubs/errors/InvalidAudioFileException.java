// Stand-in: jaudiotagger's CannotReadException (org.jaudiotagger.audio.exceptions), which it extends, as thrown when
// an MP4 file holds no audio metadata.
package errors;

import org.jaudiotagger.audio.exceptions.CannotReadException;

public class InvalidAudioFileException extends CannotReadException {
    public InvalidAudioFileException(String message) {
        super(message);
    }
}
