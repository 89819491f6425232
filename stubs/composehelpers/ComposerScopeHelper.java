// Stand-in: Compose runtime (composehelpers.ComposerScopeHelper) under an invented name.
package composehelpers;

public class ComposerScopeHelper {

    public static void endNodes(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }
}
