// Stand-in: compose-foundation's Interaction (an event a MutableInteractionSource emits; it is the Interaction of the
// MutableInteractionSource stand-in); called members only, nothing is drawn.
package app.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InteractionEvent implements androidx.compose.foundation.interaction.Interaction {
}
