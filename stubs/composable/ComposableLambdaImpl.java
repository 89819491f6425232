// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a composable lambda
// (key, block, tracked) that invokes its block with the arguments it is given (the block is a Kotlin FunctionN of
// the same arity). The other ComposableLambda
// spellings of the code form one chain of subclasses below it, so that the bottom one (y0.c_2, what the composable-lambda factories return) passes for every spelling.
package composable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        wi.a_2, wi.c_2, wi.e_2, wi.f_2, wi.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object invoke() {
        return ((Function0) block).invoke();
    }

    public Object invoke(Object p1) {
        return ((Function1) block).invoke(p1);
    }

    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) block).invoke(p1, p2, p3, p4, p5, p6);
    }

    /** invoke(p1, composer, changed) under its obfuscated name. */
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    // invoke under the obfuscated names of the wi.* function interfaces
    public Object d() {
        return invoke();
    }

    public Object c(Object p1) {
        return invoke(p1);
    }

    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
