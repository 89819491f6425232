// Stand-in: compose-ui input.pointer PointerEvent (a = changes).
package t1;

public class k_2 {
    public final java.util.List<s_2> a;

    public k_2(java.util.List<s_2> changes) {
        this.a = changes;
    }
}
