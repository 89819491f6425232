// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.ripple;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InteractionSource {
}
