// Stand-in: Compose runtime (app.ui.screen2.HashUtil) under an invented name.
package app.ui.screen2;

public class HashUtil {

    public static int accumulate(int a0, int a1, int a2) {
        return (a1 + a0) * a2;
    }

    public static void applyCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
        
    }

    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3) {
        
    }

    public static void emitNode(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static int hashInt(int a0, int a1, int a2) {
        return (a1 + Integer.hashCode(a0)) * a2;
    }

    public static int hashLong(long a0, int a1, int a2) {
        return (a1 + Long.hashCode(a0)) * a2;
    }

    public static void reconcile(Object a0, Object a1, Object a2, Object a3) {
        
    }

    /** remember { MutableInteractionSource() } of a clickable row: a new interaction source. */
    public static Object rememberDefault(Object a0) {
        return new app.interaction.DrawableState();
    }

    public static void startContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static void startGroup(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static void throwOnFailure(Object a0) {
        kotlin.ResultKt.throwOnFailure(a0);
    }

    public static void updateComposerInfo(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static void updateGroup(Object a0, Object a1, Object a2, Object a3) {
        
    }

    public static void updateInt(Object a0, Object a1, Object a2, Object a3) {
        
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void setIfChanged(Object a0, Object a1, Object a2, Object a3) {
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void setKeyHash(Object a0, Object a1, Object a2, Object a3) {
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void setNodeProperty(Object composer, Object value, Object setter) {
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void updateNode(Object a0, Object a1, Object a2, Object a3) {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, 0), then the content group: nothing to draw. */
    public static void invokeContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    /** remember { the action that calls callback }: the callback itself stands for it. */
    public static Object remember(Object callback, int index, Object composer) {
        return callback;
    }

    /** remember { the action that calls callback }: the callback itself stands for it. */
    public static Object rememberCallback(Object callback, int index, Object composer) {
        return callback;
    }

    /** remember { the action that calls callback }: the callback itself stands for it. */
    public static Object rememberClickAction(Object callback, int index, Object composer) {
        return callback;
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3) {
    }

    /** rememberCoroutineScope: the holder of a scope over the given context. */
    public static runtime.ScopeHolder createScopeHolder(Object context, Object composer) {
        kotlin.coroutines.CoroutineContext ctx = (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineScope scope = () -> ctx;
        return new runtime.ScopeHolder(scope);
    }

    /** rememberComposableLambda(key, block). */
    public static y0.c_2 composableLambda(Object composer, int key, Object block) {
        return new y0.c_2(key, block, true);
    }
}
