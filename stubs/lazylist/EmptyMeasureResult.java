// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyMeasureResult {
    public EmptyMeasureResult() {}
    public EmptyMeasureResult(int p0) {}
}
