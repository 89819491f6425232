// Stand-in: Guava's ImmutableSet (an unmodifiable set in insertion order), of(e1..e6, others...).
package ed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReadOnlySet extends AbstractSet<Object> {
    private final Set<Object> elements;

    private ReadOnlySet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static ReadOnlySet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        LinkedHashSet<Object> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new ReadOnlySet(set);
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
