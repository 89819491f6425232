// Stand-in: foundation pieces under an invented holder name: Spacer (a gap of the given size; nothing is drawn) and
// Modifier.clickable (its handler is recorded).
package modifiers;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static void spacer(int size, Object composer, int changed) {
        standin.ui.Ui.run("Spacer", 0, size, composer);
    }

    public static uicore.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return standin.ui.Ui.modifier("clickable", 0, modifier, onClick);
    }
}
