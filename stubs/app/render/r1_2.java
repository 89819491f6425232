// Stand-in: compose-foundation text (TextFieldKeyInput) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r1_2 {
}
