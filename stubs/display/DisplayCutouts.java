// Stand-in: the window-attributes helper that lets a window draw into the display cutout
// (layoutInDisplayCutoutMode = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, API 28+).
package display;

public final class DisplayCutouts {
    private DisplayCutouts() {
    }

    public static void apply(android.view.WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
