// Stand-in: kotlin.jvm.internal.Reflection under an invented name; hands on to the real class.
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass get(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
