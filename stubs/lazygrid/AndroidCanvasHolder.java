// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidCanvasHolder {
    /** GridItemSpan: the span, packed in a long. */
    public long value;
    public AndroidCanvasHolder() {}
    public AndroidCanvasHolder(long value) {
        this.value = value;
    }
}
