// Stand-in: kotlinx.coroutines launch (launch$default's mask) and foundation's Modifier.clickable (its handler is
// recorded) under an invented holder name.
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return standin.ui.Calls.launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, int start, Object block, int mask) {
        return standin.ui.Calls.launch(scope, context, start, block, mask);
    }

    public static uicore.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return standin.ui.Ui.modifier("clickable", 0, modifier, onClick);
    }
}
