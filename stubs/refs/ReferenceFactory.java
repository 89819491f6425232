// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package refs;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ReferenceFactory extends constraints.ConstraintScope {
    public refs.ReferenceFactory scope;
    public ReferenceFactory() {}
    public ReferenceFactory(constraints.ConstraintScope p0) {}
}
