// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.ui4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlingScrollScope {
}
