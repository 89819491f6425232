// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated c_2, in this package); the pi.c_2 stand-in.
package app.coroutines;

public abstract class c_2 extends pi.c_2 {
    public c_2(ni.d_2 completion) {
        super(completion);
    }
}
