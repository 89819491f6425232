// Stand-in: androidx.media's MediaBrowserServiceCompat under an obfuscated name (the service base the app extends).
package w4;

import androidx.media.MediaBrowserServiceCompat;

public abstract class v_2 extends MediaBrowserServiceCompat {
}
