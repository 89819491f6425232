// Stand-in support: the library calls that many invented holder names share (kotlinx.coroutines launch, Compose's
// composableLambda, kotlin-stdlib collection helpers); each holder hands on to these.
package standin.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Calls {
    private Calls() {
    }

    /** launch(scope, context, start, block) with launch$default's mask (bit 1: default context, bit 2: default start). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return launching.CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.CoroutineContext) context, start, (kotlin.jvm.functions.Function2) block, mask);
    }

    /** rememberComposableLambda / composableLambda(composer, key, block): a composable lambda over block. */
    public static y0.c_2 composableLambda(int key, Object block) {
        return new y0.c_2(key, block, true);
    }

    /** kotlin.collections.shuffled. */
    public static List shuffled(Iterable items) {
        List out = new ArrayList();
        for (Object o : items) {
            out.add(o);
        }
        Collections.shuffle(out);
        return out;
    }

    /** kotlin.collections.arrayListOf(vararg). */
    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** The lifecycle scope of a LifecycleOwner (androidx.lifecycle.lifecycleScope). */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(Object owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner);
    }
}
