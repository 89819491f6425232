// Stand-in: compose-foundation text (TextFieldScrollerPosition) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b2_2 {
}
