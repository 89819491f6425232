// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerSize {
    public float size;

    public CornerSize() {
    }

    /** A corner of the given radius (CornerSize(dp)). */
    public CornerSize(float size) {
        this.size = size;
    }
}
