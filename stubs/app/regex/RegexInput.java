// Stand-in: kotlin.text's DelimitedRangesSequence (private to kotlin-stdlib) under an invented name: the input, start
// index, limit and next-match function that its iterator (RegexMatchIterator) reads.
package app.regex;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class RegexInput {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    public RegexInput(CharSequence input, int startIndex, int limit,
                      Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }
}
