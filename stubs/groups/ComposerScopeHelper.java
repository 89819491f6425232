// Stand-in: Compose runtime (groups.ComposerScopeHelper) under an invented name.
package groups;

public class ComposerScopeHelper {

    public static void endGroups(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static Object startGroups(Object a0, Object a1, Object a2) {
        return qc.e_2.INSTANCE;
    }
}
