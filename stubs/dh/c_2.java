// Stand-in: jaudiotagger's CannotReadException (org.jaudiotagger.audio.exceptions), which it extends.
package dh;

import org.jaudiotagger.audio.exceptions.CannotReadException;

public class c_2 extends CannotReadException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
