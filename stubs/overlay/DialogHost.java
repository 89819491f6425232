// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package overlay;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DialogHost {
}
