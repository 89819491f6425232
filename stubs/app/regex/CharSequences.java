// Stand-in: kotlin.text.StringsKt (lastIndex) under an invented name; hands on to the real function.
package app.regex;

public final class CharSequences {
    private CharSequences() {
    }


    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
