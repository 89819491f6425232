// Stand-in: Compose runtime (locals.LocalProviders) under an invented name.
package locals;

public class LocalProviders {

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        mb.a_2.f(provided, content, composer, changed);
    }
}
