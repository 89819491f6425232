// Stand-in: compose-foundation's MutableInteractionSource under an invented name; hands on to the
// MutableInteractionSource stand-in, so its interactions reach one flow. Nothing is drawn.
package app.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InteractionSink {
    public final androidx.compose.foundation.interaction.MutableInteractionSource source =
            new androidx.compose.foundation.interaction.MutableInteractionSource();

    /** emit(interaction). The continuation is taken as an Object: the hand-written frames pass it themselves. */
    public Object emit(InteractionEvent event, Object continuation) {
        return source.emit(event, (kotlin.coroutines.Continuation) continuation);
    }
}
