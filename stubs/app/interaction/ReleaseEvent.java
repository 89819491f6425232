// Stand-in: compose-foundation's PressInteraction.Release (the press it ends); called members only, nothing is drawn.
package app.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ReleaseEvent extends InteractionEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
