// Stand-in: androidx.activity.compose.setContent under an invented name: runs the root composable once in a
// stand-in composition on the activity (nothing is drawn); the last root of each activity is kept so that a start
// or a test can run it again. The activity is the composition's LocalContext and LocalViewModelStoreOwner, as
// setContent makes it.
package compose;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings("unchecked")
public class ContentSetter {
    private static final Map<Activity, Object> ROOTS = new WeakHashMap<>();

    public static void setContent(Activity activity, Object content) {
        synchronized (ROOTS) {
            ROOTS.put(activity, content);
        }
        compose(activity, content);
    }

    /** The root composable that the activity set, or null. */
    public static Object contentOf(Activity activity) {
        synchronized (ROOTS) {
            return ROOTS.get(activity);
        }
    }

    /** Runs the activity root again in a new composition; false when it set none. */
    public static boolean recompose(Activity activity) {
        Object content = contentOf(activity);
        if (content == null) {
            return false;
        }
        compose(activity, content);
        return true;
    }

    /** The activities that set a root (not yet collected), for a composition's default owners. */
    public static java.util.List<Activity> activities() {
        synchronized (ROOTS) {
            return new java.util.ArrayList<>(ROOTS.keySet());
        }
    }

    /** Composes the root: the activity is its LocalContext and, when it owns view models, its LocalViewModelStoreOwner. */
    private static void compose(Activity activity, Object content) {
        q0.o_2 composer = new q0.o_2();
        Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(platform.AndroidCompositionLocals.LOCAL_CONTEXT, activity);
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(androidx.hilt.navigation.compose.HiltViewModelKt.LocalViewModelStoreOwner, activity);
        }
        composer.provide(locals, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0));
    }
}
