// Stand-in: Firebase components' ComponentContainer (get(Class) hands out a registered instance), under the obfuscated name the code uses.
package androidx.appcompat.widget;

import java.util.HashMap;
import java.util.Map;

public class f4_2 {
    public final Map<Class<?>, Object> instances = new HashMap<>();

    public Object b(Class<?> type) {
        return instances.get(type);
    }
}
