// Stand-in: Compose runtime (composeutils.ComposeGroupHelper) under an invented name.
package composeutils;

public class ComposeGroupHelper {

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, 0), then the content group: nothing to draw. */
    public static void applyModifierContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
    }

    /** rememberCoroutineScope: keeps the scope in its holder. */
    public static runtime.ScopeHolder storeScopeHolder(Object scope, Object composer) {
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
        kotlinx.coroutines.CoroutineScope held = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope : () -> s.getCoroutineContext();
        return new runtime.ScopeHolder(held);
    }
}
