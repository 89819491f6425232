// Stand-in: kotlin.jvm.internal.Reflection under an invented name; hands on to the real class.
package reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass getKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
