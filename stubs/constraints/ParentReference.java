// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package constraints;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ParentReference {
    public constraints.HorizontalLine bottom;
    public constraints.ParentReference end;
}
