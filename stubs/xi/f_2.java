// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (obfuscated f_2); extends the real class.
package xi;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public f_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
