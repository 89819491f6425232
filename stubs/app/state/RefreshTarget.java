// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.state;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RefreshTarget {
    /** Refreshes what it targets (nothing is drawn, so nothing to do). */
    public void refresh() {
    }
}
