// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InteractionEvent {
}
