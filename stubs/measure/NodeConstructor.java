// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeConstructor {
}
