// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (members in runtime.ComposerImpl).
package compose;

public class UiComposerImpl extends app.runtime.ComposerImpl {
    public UiComposerImpl() {
    }
}
