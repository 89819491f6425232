// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (what the composer
// reports as its current locals; the stand-in keeps provided values on the composer itself).
package runtime;

public class CompositionLocalHolder implements CompositionLocalMap, LocalMap, app.runtime.CompositionLocalHolder, q0.n1_2 {
    public static final CompositionLocalHolder EMPTY = new CompositionLocalHolder();

    public CompositionLocalHolder() {
    }
}
