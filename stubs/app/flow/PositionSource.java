// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PositionSource {
    public long getPosition() { return 0; }
}
