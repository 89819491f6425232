// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package x2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
}
