// Stand-in: androidx.core.view.ViewCompat's view-animator map (a private static of the real class) under an
// invented name; the code only reads it.
package core;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<Object, Object> sViewPropertyAnimatorMap = new WeakHashMap<>();

    private ViewCompat() {
    }
}
