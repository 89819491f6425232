// Stand-in: compose-foundation (the clickable's press holder: the press it shows now); called members only, nothing
// is drawn.
package app.coroutines2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHolder {
    public app.interaction.PressEvent currentEvent;
}
