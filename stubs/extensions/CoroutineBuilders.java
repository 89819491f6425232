// Stand-in: foundation pieces under an invented holder name: Modifier.clickable (its handler is recorded) and a
// Spacer (nothing is drawn).
package extensions;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static uicore.Modifier clickableArea(Object modifier, boolean enabled, Object onClick, int mask) {
        return standin.ui.Ui.modifier("clickable", 0, modifier, onClick);
    }

    public static void verticalSpace(int size, Object composer, int changed) {
        standin.ui.Ui.run("Spacer", 0, size, composer);
    }
}
