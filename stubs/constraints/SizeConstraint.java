// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package constraints;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeConstraint {
    public SizeConstraint() {}
    public SizeConstraint(units.SizeValue p0) {}
}
