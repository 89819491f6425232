// Stand-in: compose-foundation's PressInteraction.Press (the press position, an Offset packed in a long); called
// members only, nothing is drawn.
package app.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PressEvent extends InteractionEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
