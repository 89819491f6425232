// Stand-in: kotlin.jvm.internal.CallableReference as the code meets it: the property references in a delegating
// class's property array (Kotlin's MutablePropertyReference1Impl, which it extends), with the name readable as a
// field.
package lambdas;

public class ReferenceBase extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public final String name;

    public ReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
