// Stand-in: Compose runtime (tb.z_2) under an invented name.
package tb;

public class z_2 {

    public static int o0(int a0) {
        return a0;
    }

    /** MutableVector.removeAt(lastIndex). */
    public static <T> T x(s0.g_2<T> vector) {
        return vector.removeLast();
    }
    /** requireLayoutNode: the layout node of a modifier node (a detached one here). */
    public static androidx.compose.ui.node.a_2 g0(h1.o_2 node) {
        return new androidx.compose.ui.node.a_2();
    }
}
