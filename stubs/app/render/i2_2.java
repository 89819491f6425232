// Stand-in: compose-foundation text (LegacyTextFieldState) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i2_2 {
}
