// Stand-in: androidx.compose.runtime.Composer under an invented name; the one composer object is the
// stand-in ComposerImpl (runtime.ComposerImpl and its subclasses).
package app.state;

public interface Composer extends q0.Composer {
}
