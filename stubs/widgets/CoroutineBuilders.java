// Stand-in: library calls under an invented holder name: rememberCoroutineScope's context (EmptyCoroutineContext),
// DisposableEffect (runtime.Effects), and foundation/material pieces (clickable: its handler is recorded; Spacer,
// Divider: nothing is drawn).
package widgets;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlin.coroutines.CoroutineContext emptyContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        runtime.Effects.disposable(effect);
    }

    public static uicore.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return standin.ui.Ui.modifier("clickable", 0, modifier, onClick);
    }

    public static void Spacer(int size, Object composer, int changed) {
        standin.ui.Ui.run("Spacer", 0, size, composer);
    }

    public static void verticalSpacer(int size, Object composer, int changed) {
        standin.ui.Ui.run("Spacer", 0, size, composer);
    }

    public static void horizontalSpacer(int size, Object composer, int changed) {
        standin.ui.Ui.run("Spacer", 0, size, composer);
    }

    public static void gap(int thickness, int padding, Object composer, int changed, int defaults) {
        standin.ui.Ui.run("Divider", 0, thickness, composer);
    }

    public static void Divider(int thickness, long color, Object composer, int changed, int defaults) {
        standin.ui.Ui.run("Divider", 0, thickness, composer);
    }
}
