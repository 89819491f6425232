// Stand-in: Compose runtime (composehelpers.ComposerScopeHelper) under an invented name.
package composehelpers;

public class ComposerScopeHelper {

    public static void endNodes(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    /**
     * remember(state) { FlagToggler(kind, state) } where the slot holds nothing yet: the app's state toggler
     * (app/render/FlagToggler: 15 flips the flag, 16 clears it), stored in the composer's slot and returned.
     */
    public static Object rememberStateLambda(int kind, Object state, Object composer) {
        Object toggler = new app.render.FlagToggler(kind, (androidx.compose.runtime.MutableState) state);
        ((runtime.ComposerImpl) composer).updateRememberedValue(toggler);
        return toggler;
    }

    /** Box's start: its group opened and rememberBoxMeasurePolicy(alignment, propagateMinConstraints); nothing is measured. */
    public static core.lambdas.MeasurePolicy startBox(Object composer, int key, Object alignment, boolean propagateMinConstraints,
            Object composer2, int key2) {
        standin.ui.Ui.run("startBox", 0, alignment, composer);
        return null;
    }
}
