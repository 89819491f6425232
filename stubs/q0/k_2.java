// Stand-in: androidx.compose.runtime.Composer under an invented name; the one composer object is the
// stand-in ComposerImpl (runtime.ComposerImpl and its subclasses).
package q0;

public interface k_2 extends q0.Composer {
}
