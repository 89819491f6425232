// Stand-in: Kotlin stdlib string-building helper (appends a value and a suffix, returns the text), under an invented name.
package text;

public final class ComposerScopeHelper {
    private ComposerScopeHelper() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
