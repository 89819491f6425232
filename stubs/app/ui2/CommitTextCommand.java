// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CommitTextCommand extends app.ui2.EditCommand {
    public CommitTextCommand() {}
    public CommitTextCommand(java.lang.String p0, int p1) {}
}
