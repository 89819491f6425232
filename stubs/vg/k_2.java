// Stand-in: jaudiotagger's GenericAudioHeader (org.jaudiotagger.audio.generic), which it extends.
package vg;

import org.jaudiotagger.audio.generic.GenericAudioHeader;

public class k_2 extends GenericAudioHeader {
}
