// Stand-in: Compose runtime (app.ui.ComposeHelpers) under an invented name.
package app.ui;

public class ComposeHelpers {

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void set(Object composer, Object value, Object setter) {
    }
}
