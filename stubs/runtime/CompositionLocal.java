// Stand-in: androidx.compose.runtime.CompositionLocal under an invented name: a key with a default value
// (a Kotlin Function0 factory, or the value itself); values provided on the composer take precedence.
package runtime;

public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    /** provides(value): the pair that CompositionLocalProvider hands to the composer. */
    public java.util.Map.Entry<Object, Object> provides(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
