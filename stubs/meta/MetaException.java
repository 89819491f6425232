// Stand-in: jaudiotagger's FieldDataInvalidException (org.jaudiotagger.tag), which it extends.
package meta;

import org.jaudiotagger.tag.FieldDataInvalidException;

public class MetaException extends FieldDataInvalidException {
    public MetaException(Throwable cause) {
        super(cause);
    }
}
