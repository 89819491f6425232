// Stand-in: androidx.viewbinding's ViewBindings.findChildViewById, under the invented holder name the code uses.
package helpers;

import android.view.View;
import android.view.ViewGroup;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Finds the first direct or nested child with the id, searching the children of rootView. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** withContext(context, block) as a suspend call from Java (kotlinx.coroutines' BuildersKt): the caller's
     * continuation comes first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
                                     kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // members added for the UI files (screens area)
    public static <T> T clickableModifier(Object p0, Object p1, Object p2, Object p3) { standin.ui.Ui.run("clickableModifier", 0, p0, p1, p2, p3); return null; }
    public static void horizontalSpacer(Object p0, Object p1, Object p2) { standin.ui.Ui.run("horizontalSpacer", 0, p0, p1, p2); }
}
