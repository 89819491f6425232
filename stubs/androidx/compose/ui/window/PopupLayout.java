// Stand-in: Compose UI's PopupLayout (Compose UI is not in the build): the popup's parent coordinates and content size,
// both unknown until laid out (nothing is laid out here).
package androidx.compose.ui.window;

public class PopupLayout {
    public Object getParentLayoutCoordinates() {
        return null;
    }

    public Object getPopupContentSize() {
        return null;
    }
}
