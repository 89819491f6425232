// Stand-in: compose-foundation's Orientation (Vertical, Horizontal); called members only, nothing is drawn.
package app.ui4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollAxis {
    public static final ScrollAxis Vertical = new ScrollAxis();
    public static final ScrollAxis Horizontal = new ScrollAxis();
}
