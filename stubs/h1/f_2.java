// Stand-in: compose-ui focus (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package h1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** FocusOwnerImpl: its focus transaction manager. */
    public p_2 c = new p_2();
}
