// Stand-in: a StringBuilder factory (kotlinc's string-template start) under an invented name.
package helpers;

public final class ComposerScopeHelper {
    private ComposerScopeHelper() {
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }
}
