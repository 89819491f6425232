// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (members in runtime.ComposerImpl).
package app.runtime;

public class ComposerImpl extends q0.ComposerImpl {
    public ComposerImpl() {
    }
}
