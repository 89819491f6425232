// Stand-in: Compose runtime (labels.ComposerScopeHelper) under an invented name.
package labels;

public class ComposerScopeHelper {

    public static String describe(int a0) {
        return String.valueOf(a0);
    }
}
