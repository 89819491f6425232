// Stand-in: kotlin.jvm.internal.FunctionBase (obfuscated e_2); extends the real interface, getArity() handing on to e().
package xi;

public interface e_2<R> extends kotlin.jvm.internal.FunctionBase<R> {
    int e();

    @Override
    default int getArity() {
        return e();
    }
}
