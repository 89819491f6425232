// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.transitions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExpandState {
}
