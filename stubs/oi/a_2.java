// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the constant is the real
// COROUTINE_SUSPENDED marker.
package oi;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
