// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package semanticstate;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsApplier {
    public static float apply(semantics.SemanticsReceiver p0, semanticstate.SemanticsState p1) { standin.ui.Ui.run("apply", 0, p0, p1); return 0; }
}
