// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (see runtime.CompositionLocal).
package q0;

public class k3_2 extends runtime.CompositionLocal {
    public k3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) under its obfuscated name. */
    public java.util.Map.Entry<Object, Object> b(Object value) {
        return provides(value);
    }
}
