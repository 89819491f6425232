/*
 * FloatPair whose second value is set by the constructor to DefaultValues.DEFAULT, while first may
 * be null; equals accepts only other NullableFloatPair instances.
 */
package app.nav.util;

import static checks.Checks.equalsSafe;

public final class NullableFloatPair extends FloatPair {
    public NullableFloatPair(Float first) {
        super(first, DefaultValues.DEFAULT);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof NullableFloatPair) && equalsSafe(((FloatPair) o).first, this.first) && equalsSafe(((FloatPair) o).second, this.second);
    }

    @Override
    public final int hashCode() {
        // A null first contributes 0, so the hash is then just the hash of second.
        int result = (this.first == null ? 0 : this.first.hashCode()) * 31;
        result += this.second.hashCode();
        return result;
    }
}
