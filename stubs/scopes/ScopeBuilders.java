// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) and androidx.lifecycle.LifecycleOwnerKt (lifecycleScope) under an invented name; hands on to the real functions.
package scopes;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }


    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** launch$default(scope, context, start, block, mask, null), as launching.CoroutineBuilders.launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launching.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
