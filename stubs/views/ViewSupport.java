// Stand-in: androidx.core ViewCompat's static map of view property animators (made when first needed).
package views;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap<View, Object> propertyAnimators;

    private ViewSupport() {
    }
}
