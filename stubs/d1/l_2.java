// Stand-in: compose-ui (Modifier m_2, Modifier.Companion j_2, Alignment d_2/e_2/f_2, Modifier.Node l_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package d1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    /** Modifier.Node: isAttached (Y), parent (Q), child (R), kindSet (O), aggregateChildKindSet (P). */
    public boolean Y;
    public l_2 Q;
    public l_2 R;
    public int O;
    public int P;
}
