// Stand-in: library calls under an invented holder name: kotlinx.coroutines launch, rememberCoroutineScope's
// context (EmptyCoroutineContext), LaunchedEffect (runtime.Effects), and foundation/material pieces (clickable:
// its handler is recorded; Spacer, Divider: nothing is drawn).
package uiutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return standin.ui.Calls.launch(scope, context, start, block, mask);
    }

    public static kotlin.coroutines.CoroutineContext createCoroutineScope(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        runtime.Effects.launched(block);
    }

    public static uicore.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return standin.ui.Ui.modifier("clickable", 0, modifier, onClick);
    }

    public static void spacer(int size, Object composer, int changed) {
        standin.ui.Ui.run("Spacer", 0, size, composer);
    }

    public static void divider(int thickness, int padding, Object composer, int changed, int defaults) {
        standin.ui.Ui.run("Divider", 0, thickness, composer);
    }
}
