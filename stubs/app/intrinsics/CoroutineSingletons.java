// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the constant is the real
// COROUTINE_SUSPENDED marker.
package app.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
