// Stand-in: a static R8 kept on the path for a pending entry of a set that is always empty (Hilt's
// view-model lifecycle listeners); it only receives the entry.
package a9;

public final class c_2 {
    private c_2() {
    }

    public static void v(Object listener) {
    }
}
