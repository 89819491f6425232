// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package velocity;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VelocityTracker {
}
