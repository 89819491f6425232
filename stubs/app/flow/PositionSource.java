// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PositionSource {
    public long getPosition() { standin.ui.Ui.run("getPosition", 0); return 0; }
}
