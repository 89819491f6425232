// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated h_2, in this package); the pi.h_2 stand-in.
package app.coroutines;

public abstract class h_2 extends pi.h_2 {
    public h_2(int arity, ni.d_2 completion) {
        super(arity, completion);
    }
}
