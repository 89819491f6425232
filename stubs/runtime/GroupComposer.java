// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (members in runtime.ComposerImpl).
package runtime;

public class GroupComposer extends runtime.ComposerImpl {
    public GroupComposer() {
    }
}
