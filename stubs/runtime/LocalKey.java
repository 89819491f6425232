// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (see runtime.CompositionLocal).
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
