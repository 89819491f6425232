package media.asf;

import java.io.IOException;

import model.AsfGuid;
import model.AsfObject;

/** Declaration for a parser of distinct ASF objects. */
public interface AsfObjectParser {

    public void prepare();

    /**
     * These GUIDs are the keys under which a factory registers the parser.
     */
    public AsfGuid[] getGuids();

    public AsfObject parse(AsfGuid guid, CountingInputStream ais, long offset)
            throws IOException;
}
