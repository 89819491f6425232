// Stand-in: Guava's RegularImmutableMap; DEFAULT is the empty map (ImmutableMap.of()).
package ed;

import java.util.Collections;
import java.util.Map;

public final class ArrayReadOnlyMap extends ReadOnlyMap {
    public static final ArrayReadOnlyMap DEFAULT = new ArrayReadOnlyMap(Collections.emptyMap());

    public ArrayReadOnlyMap(Map<Object, Object> entries) {
        super(entries);
    }
}
