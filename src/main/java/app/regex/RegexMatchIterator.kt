/*
 * Yields the index ranges between matches found by input.getNextMatch, ending with the tail after
 * the last match. calculateNext computes one range ahead; nextState is -1 when none is computed, 1
 * when one waits and 0 when finished, so hasNext and next work in any order.
 */
package app.regex

import com.google.android.gms.internal.measurement.q0_2

class RegexMatchIterator(private val input: RegexInput) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    private var nextSearchIndex: Int = q0_2.w(input.startIndex, 0, input.input.length)
    private var nextStart: Int = nextSearchIndex
    private var counter: Int = 0

    private fun calculateNext() {
        val startIndex = nextSearchIndex
        if (startIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        val maxCount = input.limit
        // With limit 3 the third call returns the rest of the input as one range.
        if (maxCount > 0 && ++counter >= maxCount || startIndex > input.input.length) {
            nextItem = IntRange(nextStart, CharSequences.lastIndex(input.input))
            nextSearchIndex = -1
        } else {
            val matchResult = input.getNextMatch(input.input, startIndex)
            if (matchResult == null) {
                nextItem = IntRange(nextStart, CharSequences.lastIndex(input.input))
                nextSearchIndex = -1
            } else {
                val start = matchResult.first
                val end = matchResult.second
                nextItem = q0_2.X(nextStart, start)
                // second is added as the match length: a match at 4 of length 2 starts the next
                // range at 6.
                nextStart = start + end
                // An empty match moves the search one index on, so the same spot is not matched
                // forever.
                nextSearchIndex = nextStart + (if (end == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) calculateNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
