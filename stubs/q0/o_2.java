// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (members in runtime.ComposerImpl).
package q0;

public class o_2 extends compose.UiComposerImpl {
    public o_2() {
    }
}
