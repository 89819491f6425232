// Stand-in: androidx.compose.runtime.Composer under an invented name; the one composer object is the
// stand-in ComposerImpl (runtime.ComposerImpl and its subclasses).
package compose;

public interface UiComposer extends q0.Composer {
}
