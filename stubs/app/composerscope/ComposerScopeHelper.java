// Stand-in: Compose runtime (app.composerscope.ComposerScopeHelper) under an invented name.
package app.composerscope;

public class ComposerScopeHelper {

    public static void endScopes(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }
}
