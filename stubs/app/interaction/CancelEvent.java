// Stand-in: compose-foundation's PressInteraction.Cancel (the press it cancels); called members only, nothing is drawn.
package app.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CancelEvent extends InteractionEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
