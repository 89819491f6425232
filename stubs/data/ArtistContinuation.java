// Stand-in: an IOException of the media read path (a data source error) that the ID3 peek passes on.
package data;

import java.io.IOException;

public class ArtistContinuation extends IOException {
    public ArtistContinuation(String message) {
        super(message);
    }
}
