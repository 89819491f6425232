// Stand-in: jaudiotagger's Tag (org.jaudiotagger.tag.Tag), which it extends.
package qh;

import org.jaudiotagger.tag.Tag;

public interface n_2 extends Tag {
}
