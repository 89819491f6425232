/*
 * Immutable holder of four float insets, with value equality.
 */
package app.ui.compose;

public final class EdgeInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) other;
        // Compares the fields one by one through s2.e_2.a, in the order start, top, end, bottom.
        return s2.e_2.a(this.start, that.start) && s2.e_2.a(this.top, that.top) && s2.e_2.a(this.end, that.end) && s2.e_2.a(this.bottom, that.bottom);
    }

    @Override
    public final int hashCode() {
        // Starts from start's hash times 31, folds in top and then end through v.h_2.a with 31,
        // and adds bottom's hash last.
        int result = Float.hashCode(this.start) * 31;
        result = v.h_2.a(this.top, result, 31);
        result = v.h_2.a(this.end, result, 31);
        return Float.hashCode(this.bottom) + result;
    }
}
