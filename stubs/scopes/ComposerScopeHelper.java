// Stand-in: Compose runtime (scopes.ComposerScopeHelper) under an invented name.
package scopes;

public class ComposerScopeHelper {

    public static void endColumn(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static void endGroups(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static void endLayout(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static void endNodeGroups(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static void endNodes(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    // members added for the UI files (screens area)
    public static <T> T boxMeasurePolicy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { standin.ui.Ui.run("boxMeasurePolicy", 0, p0, p1, p2, p3, p4, p5); return null; }
    public static <T> T startBoxGroup(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { standin.ui.Ui.run("startBoxGroup", 0, p0, p1, p2, p3, p4, p5); return null; }
}
