// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package constraints;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConstraintScope {
    public constraints.ConstraintScope bottom;
    public constraints.ConstraintScope end;
    public int helperId;
    public constraints.ParentReference parent;
    public refs.ReferenceFactory refFactory;
    public constraints.ConstraintScope references;
    public <T> T clear() { standin.ui.Ui.run("clear", 0); return null; }
    public static uicore.Modifier constrainAs(constraints.LayoutReference p0, Object p1) { return standin.ui.Ui.modifier("constrainAs", 0, p0, p1); }
    public constraints.LayoutReference createRef() { standin.ui.Ui.run("createRef", 0); return new constraints.LayoutReference(); }
    public void setHeight(constraints.SizeConstraint p0) { standin.ui.Ui.run("setHeight", 0, p0); }
    public <T> T setWidth(constraints.SizeConstraint p0) { standin.ui.Ui.run("setWidth", 0, p0); return null; }
}
