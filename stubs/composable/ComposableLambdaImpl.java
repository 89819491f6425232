// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a composable lambda
// (key, block, tracked) that invokes its block with the arguments it is given (the block is a Kotlin FunctionN of
// the same arity); it also passes for the invented FunctionN spellings of the code. The other ComposableLambda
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
        app.function.ArtworkList<Object, Object>, app.function.Callback<Object>, app.function.Function2<Object, Object, Object>,
        app.function.Function3<Object, Object, Object, Object>, app.function.Function4<Object, Object, Object, Object, Object>, app.functions.ArtworkList<Object, Object>,
        app.functions.Callback<Object>, app.functions.Function2<Object, Object, Object>, app.functions.Function3<Object, Object, Object, Object>,
        artwork.ArtworkList<Object, Object>, function.ArtworkList<Object, Object>, function.Callback<Object>,
        function.Function2<Object, Object, Object>, function.QuadFunction<Object, Object, Object, Object, Object>, function.TriFunction<Object, Object, Object, Object>,
        functions.ArtworkList<Object, Object>, functions.BiCallback<Object, Object, Object>, functions.Callback<Object>,
        functions.FourArgFunction<Object, Object, Object, Object, Object>, functions.Function0<Object>, functions.Function1<Object, Object>,
        functions.Function2<Object, Object, Object>, functions.Function3<Object, Object, Object, Object>, functions.Function4<Object, Object, Object, Object, Object>,
        functions.TriFunction<Object, Object, Object, Object>, functions.TwoArgFunction<Object, Object, Object>, functions.ValueCallback<Object, Object>,
        kotlinutil.ValueProvider<Object>, lang.DismissCallback<Object>, reflection.KeyProvider<Object, Object>,
        wi.ArtworkList, wi.Callback, wi.Function0<Object>,
        wi.Function2<Object, Object, Object>, wi.a_2, wi.c_2,
        wi.e_2, wi.f_2, wi.g_2 {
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
