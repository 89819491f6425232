// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package constraints;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConstraintScope {
    public constraints.ConstraintScope bottom;
    public constraints.ConstraintScope end;
    public constraints.ConstraintScope helperId;
    public constraints.ParentReference parent;
    public refs.ReferenceFactory refFactory;
    public constraints.ConstraintScope references;
    public <T> T clear() { return null; }
    public static uicore.Modifier constrainAs(constraints.LayoutReference p0, Object p1) { return null; }
    public static constraints.LayoutReference createRef() { return null; }
    public void setHeight(constraints.SizeConstraint p0) {}
    public <T> T setWidth(constraints.SizeConstraint p0) { return null; }
}
