// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offset {
    // (screens) the packed x/y value
    public long packedValue;
    public Offset() {}
    public Offset(long packedValue) { this.packedValue = packedValue; }
}
