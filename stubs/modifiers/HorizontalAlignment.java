// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalAlignment {
}
