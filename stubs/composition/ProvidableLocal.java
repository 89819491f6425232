// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (see runtime.CompositionLocal).
package composition;

public class ProvidableLocal extends runtime.CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
