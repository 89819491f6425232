// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListScrollState {
}
