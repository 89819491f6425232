// Stand-in: compose-ui text (TextRange) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
}
