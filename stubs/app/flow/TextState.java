// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextState {
}
