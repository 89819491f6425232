// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.gesture;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PressGestureSession {
}
