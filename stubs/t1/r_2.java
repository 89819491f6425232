// Stand-in: compose-ui input.pointer PointerId (a = equals of two packed ids).
package t1;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
