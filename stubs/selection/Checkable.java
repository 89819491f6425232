// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package selection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Checkable {
    /** Whether the item is checked (media/Delegate reads it). */
    public boolean checked;

    public boolean isChecked() {
        return checked;
    }
}
