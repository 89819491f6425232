// Stand-in: Compose runtime (groups.ComposeGroups) under an invented name.
package groups;

public class ComposeGroups {

    public static void endNodes(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    /** remember { { state.value = choice } }: the click of a choice row, stored in the composer (the app lambda merged
     * into this holder): an odd variant chooses true, an even one false. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberLambda(int variant, androidx.compose.runtime.MutableState state, Object composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> flip = () -> {
            state.setValue(variant % 2 == 1);
            return kotlin.Unit.INSTANCE;
        };
        if (composer instanceof runtime.ComposerImpl) {
            ((runtime.ComposerImpl) composer).updateRememberedValue(flip);
        }
        return flip;
    }
}
