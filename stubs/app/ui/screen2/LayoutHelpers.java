// Stand-in: Compose runtime (app.ui.screen2.LayoutHelpers) under an invented name.
package app.ui.screen2;

public class LayoutHelpers {

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, 0), then the content group: nothing to draw. */
    public static void materialize(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3) {
    }

    // members added for the UI files (screens area)
    public static <T> T newInteractionSource(Object p0) { standin.ui.Ui.run("newInteractionSource", 0, p0); return null; }
}
