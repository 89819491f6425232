// Stand-in: an IOException of the media read path (a data source error) that the ID3 peek passes on.
package data;

import java.io.IOException;

public class ExcludedAlbumsContinuation extends IOException {
    public ExcludedAlbumsContinuation(String message) {
        super(message);
    }
}
