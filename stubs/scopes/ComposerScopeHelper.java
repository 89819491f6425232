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
}
