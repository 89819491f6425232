// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package x2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    /** ConstrainedLayoutReference (the parent): top (b), start (c), bottom (d), end (e). */
    public x2.h_2 b = new x2.h_2();
    public x2.h_2 c = new x2.h_2();
    public x2.h_2 d = new x2.h_2();
    public x2.h_2 e = new x2.h_2();
}
