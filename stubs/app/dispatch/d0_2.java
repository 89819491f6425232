// Stand-in: compose-ui text (TextStyle) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
// An interface: the TextStyle stand-in f2.d0_2 implements it, so one style passes under both names.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d0_2 {
}
