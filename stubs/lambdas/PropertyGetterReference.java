// Stand-in: kotlin.jvm.internal.PropertyReference1Impl as the code uses it: a getter reference (`KProperty::name`)
// passed where a Function1 is wanted, so invoke(receiver) is get(receiver).
package lambdas;

public abstract class PropertyGetterReference
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyGetterReference(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get(Object receiver);

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
