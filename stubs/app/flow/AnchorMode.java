// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnchorMode {
    public <T> T ordinal() { standin.ui.Ui.run("ordinal", 0); return null; }
}
