// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (members in runtime.ComposerImpl).
package q0;

public class ComposerImpl extends runtime.GroupComposer {
    public ComposerImpl() {
    }
}
