// Stand-in: kotlin.text.Charsets; TEXT holds its UTF_8.
package charset;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset TEXT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
