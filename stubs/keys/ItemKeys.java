// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package keys;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemKeys {
    public static keys.ItemKeys ConstraintAnchor10;
    public static keys.ItemKeys ConstraintAnchor11;
    public static keys.ItemKeys ConstraintAnchor21;
}
