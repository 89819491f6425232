// Stand-in: Compose runtime (support.ComposerScopeHelper) under an invented name.
package support;

public class ComposerScopeHelper {

    public static StringBuilder newBuilder(String a0) {
        return new StringBuilder(a0);
    }
}
