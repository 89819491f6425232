// Stand-in: jaudiotagger's ReadOnlyFileException (org.jaudiotagger.audio.exceptions), which it extends.
package qh;

import org.jaudiotagger.audio.exceptions.ReadOnlyFileException;

public class h_2 extends ReadOnlyFileException {
    public h_2(Throwable cause) {
        super(cause);
    }
}
