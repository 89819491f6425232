// Stand-in: an IOException of the media read path (a data source error) that the ID3 peek passes on.
package data;

import java.io.IOException;

public class FolderContinuation extends IOException {
    public FolderContinuation(String message) {
        super(message);
    }
}
