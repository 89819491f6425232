// Stand-in: library calls under an invented holder name: kotlinx.coroutines launch (launch$default's mask),
// androidx.lifecycle's lifecycleScope, and foundation/material pieces (clickable, selectable: their handler is
// recorded; Spacer, Divider: nothing is drawn); getLifecycleScope (the
// same lifecycleScope, typed as androidx.lifecycle's LifecycleCoroutineScope).
package builders;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return standin.ui.Calls.launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, int start, Object block, int mask) {
        return standin.ui.Calls.launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.CoroutineScope lifecycleScope(Object owner) {
        return standin.ui.Calls.lifecycleScope(owner);
    }

    /** Modifier.clickable(enabled, onClick). */
    public static uicore.Modifier clickableModifier(Object modifier, boolean enabled, Object onClick, int mask) {
        return standin.ui.Ui.modifier("clickable", 0, modifier, onClick);
    }

    /** Modifier.selectable(selected, onClick). */
    public static uicore.Modifier selectable(Object modifier, boolean selected, Object onClick, int mask) {
        return standin.ui.Ui.modifier("selectable", 0, modifier, onClick);
    }

    /** Spacer of the given height. */
    public static void spacer(int size, Object composer, int changed) {
        standin.ui.Ui.run("Spacer", 0, size, composer);
    }

    public static void verticalSpace(int size, Object composer, int changed) {
        standin.ui.Ui.run("Spacer", 0, size, composer);
    }

    /** Divider. */
    public static void divider(int thickness, long color, Object composer, int changed, int defaults) {
        standin.ui.Ui.run("Divider", 0, thickness, composer);
    }

    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
