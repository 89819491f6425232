// Stand-in: compose-ui window (DialogProperties) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
}
