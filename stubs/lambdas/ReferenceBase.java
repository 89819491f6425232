// Stand-in: kotlin.jvm.internal.CallableReference as the code meets it: the property references in a delegating
// class's property array (Kotlin's MutablePropertyReference1Impl, which it extends), with the name readable as a
// field. It is a KProperty under every spelling the code uses.
package lambdas;

public class ReferenceBase extends kotlin.jvm.internal.MutablePropertyReference1Impl
        implements reflection.SettingProperty, property.SettingProperty, properties.SettingProperty,
        reflect.PropertyRef, dj.h_2 {
    public final String name;

    public ReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
