// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package uicore;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalAlignment {
}
