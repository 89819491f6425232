// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package x2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public r_2(Object p0) {}
}
