// Stand-in: Compose runtime (tb.v_2) under an invented name.
package tb;

public class v_2 {

    public static java.util.List I0(Object[] a0) {
        return java.util.Arrays.asList(a0);
    }

    public static java.util.ArrayList J0(Object[] a0) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(a0));
    }

    public static <T> runtime.SnapshotStateImpl<T> L0(T a0) {
        return new runtime.SnapshotStateImpl<>(a0);
    }

    public static java.util.ArrayList U(Object[] a0) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(a0));
    }

    public static void Y0(Object a0, Object a1, Object a2) {
        
    }

    public static java.util.List Z0(Iterable<?> a0) {
        java.util.ArrayList<Object> l = new java.util.ArrayList<>();
        for (Object o : a0) { l.add(o);
        } return l;
    }

    public static void e1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void f1(Object a0) {
        kotlin.ResultKt.throwOnFailure(a0);
    }

    public static y0.c_2 g0(Object a0, int a1, Object a2) {
        return new y0.c_2(a1, a2, true);
    }

    public static y0.c_2 h0(int a0, Object a1) {
        return new y0.c_2(a0, a1, true);
    }

    public static void throwOnFailure(Object a0) {
        kotlin.ResultKt.throwOnFailure(a0);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory u0(android.app.Activity a0, androidx.lifecycle.ViewModelProvider.Factory a1) {
        return a1;
    }

    /** listOf(element). */
    public static java.util.List<Object> H0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.math.roundToInt. */
    public static int W0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // --- playback --- pointer-change tests of compose-ui (t1.s_2 = PointerInputChange)
    /** changedToUp: released since the last event and not consumed. */
    public static boolean c0(t1.s_2 change) { return !change.b() && change.previousPressed && !change.d; }
    /** changedToUpIgnoreConsumed. */
    public static boolean d0(t1.s_2 change) { return change.previousPressed && !change.d; }
    /** positionChangeInternal(ignoreConsumed): zero for a consumed change unless ignored. */
    public static long N0(t1.s_2 change, boolean ignoreConsumed) {
        long offset = i1.c_2.e(change.c, change.previousPosition);
        return !ignoreConsumed && change.b() ? i1.c_2.b : offset;
    }
}
