// Stand-in: compose-foundation's PressGestureScopeImpl (the tap detector's press scope over its pointer scope; a
// PressGestureScope, app.gesture.PressGestureSession); called members only, nothing is drawn.
package app.ui4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PressScope extends app.gesture.PressGestureSession {
    public final pointer.PointerScope pointerScope;

    public PressScope(pointer.PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
