// Stand-in: jaudiotagger's FieldKey (org.jaudiotagger.tag.FieldKey, an enum), which it holds and hands on.
package meta;

import org.jaudiotagger.tag.FieldKey;

public final class MetaField {
    public final FieldKey key;

    public MetaField(FieldKey key) {
        this.key = key;
    }
}
