// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (see runtime.CompositionLocal).
package runtime;

public class CompositionLocalKey extends runtime.CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
