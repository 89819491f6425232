// Stand-in: a library key-value store (only used inside a merged library lambda group), under an invented name.
package app.lookup;

import java.util.HashMap;
import java.util.Map;

public class ValueStore {
    public final Map<Object, Object> values = new HashMap<>();

    public Object find(Object key) {
        return values.get(key);
    }
}
