// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InteractionSource {
}
