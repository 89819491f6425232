// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (obfuscated f_2): a function reference made in Java, kept as a
// kotlin.jvm.internal.Lambda<Object> (the real FunctionReference is a raw Function, which the obfuscated FunctionN
// stand-ins beside it are not) with what the reference names.
package xi;

public abstract class f_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public f_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
