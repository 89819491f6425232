// Stand-in: jaudiotagger's AudioFile (org.jaudiotagger.audio.AudioFile), which it extends.
package vg;

import org.jaudiotagger.audio.AudioFile;

public class b_2 extends AudioFile {
}
