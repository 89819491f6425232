// Stand-in: Compose runtime (groups.ComposerScopeHelper) under an invented name.
package groups;

public class ComposerScopeHelper {

    public static void endGroups(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static Object startGroups(Object a0, Object a1, Object a2) {
        return qc.e_2.INSTANCE;
    }

    // members added for the UI files (screens area)
    public static <T> T startBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { standin.ui.Ui.run("startBox", 0, p0, p1, p2, p3, p4, p5); return null; }
}
