// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under an invented name; hands on to the real launch.
package app.jobs;

public final class JobLauncher {
    private JobLauncher() {
    }


    /** launch$default(scope, context, start, block, mask, null), as launching.CoroutineBuilders.launch. */
    public static kotlinx.coroutines.Job start(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launching.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
