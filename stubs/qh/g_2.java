// Stand-in: jaudiotagger's TagException (org.jaudiotagger.tag), which it extends.
package qh;

import org.jaudiotagger.tag.TagException;

public class g_2 extends TagException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
