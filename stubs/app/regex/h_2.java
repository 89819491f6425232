// Stand-in: kotlin.text.StringsKt (obfuscated h_2); hands on to the real functions.
package app.regex;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean V1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
