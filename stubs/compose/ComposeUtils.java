// Stand-in: Compose runtime (compose.ComposeUtils) under an invented name.
package compose;

public class ComposeUtils {

    public static runtime.SnapshotMutableIntStateImpl createIntState(int a0) {
        return new runtime.SnapshotMutableIntStateImpl(a0);
    }
}
