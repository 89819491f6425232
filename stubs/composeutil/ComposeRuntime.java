// Stand-in: Compose runtime (composeutil.ComposeRuntime) under an invented name.
package composeutil;

public class ComposeRuntime {

    public static y0.c_2 composableLambda(Object a0, int a1, Object a2) {
        return new y0.c_2(a1, a2, true);
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void set(Object composer, Object value, Object setter) {
    }
}
