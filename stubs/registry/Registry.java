// Stand-in: a static map of the tag library that WaveInfoChunk loads and does not read.
package registry;

import java.util.HashMap;

public final class Registry {
    public static final HashMap MAPPINGS = new HashMap();

    private Registry() {
    }
}
