// Stand-in: compose-ui (internal constant) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k4_2 {
}
