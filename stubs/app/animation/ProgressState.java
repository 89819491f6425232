// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProgressState {
    /** The current progress value. */
    public Object value;
}
