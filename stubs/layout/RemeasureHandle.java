// Stand-in: compose-ui Remeasurement (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RemeasureHandle {
}
