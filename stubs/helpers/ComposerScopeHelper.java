// Stand-in: a StringBuilder factory (kotlinc's string-template start) under an invented name.
package helpers;

public final class ComposerScopeHelper {
    private ComposerScopeHelper() {
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    /** remember { { state.value = choice } }: the click of a choice row, stored in the composer (the app lambda merged
     * into this holder): an odd variant chooses true, an even one false. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberCallback(int variant, androidx.compose.runtime.MutableState state, Object composer) {
        return groups.ComposeGroups.rememberLambda(variant, state, composer);
    }
}
