// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package x2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    /** ConstrainScope: parent (c), top (d), start (e), bottom (f), end (g); b/a = width/height. */
    public x2.e_2 c = new x2.e_2();
    public Object d = new Object();
    public Object e = new Object();
    public Object f = new Object();
    public Object g = new Object();
    public void b(x2.r_2 dimension) { }
    public void a(x2.r_2 dimension) { }
}
