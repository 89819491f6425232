// Stand-in: kotlin.jvm.internal.Intrinsics (obfuscated k_2; name first, value second); hands on to the real class.
package app.ui;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter */
    public static void l0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void k0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void d1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Hilt's Contexts.getApplication: the Application behind a context. */
    public static android.app.Application A0(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return (android.app.Application) context.getApplicationContext();
    }
}
