// Stand-in: compose-foundation's PressGestureScope (tap-gesture press); called members only, nothing is drawn. No
// pointer reaches the stand-in, so a press it holds counts as released at once.
package app.gesture;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PressGestureSession {
    /** tryAwaitRelease(): true when the press was released, false when it was cancelled. The continuation is taken
     *  as an Object: the hand-written frames pass it themselves (a Continuation parameter makes a suspend function
     *  for kotlinc). */
    public Object awaitRelease(Object continuation) {
        return Boolean.TRUE;
    }
}
