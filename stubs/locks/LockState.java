// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package locks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LockState {
    public LockOwner owner;
    public boolean enabled = true;
}
