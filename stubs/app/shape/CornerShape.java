// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerShape {
    public CornerSize topStart;
    public CornerSize topEnd;
    public CornerSize bottomEnd;
    public CornerSize bottomStart;

    public CornerShape() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
