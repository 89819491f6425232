/*
 * Value pair of a tab's start and width, with value equality and a readable text form.
 */
package app.ui.compose;

public final class TabPositionInfo {
    public final float start;
    public final float width;

    public TabPositionInfo(float start, float width) {
        this.start = start;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPositionInfo)) {
            return false;
        }
        TabPositionInfo that = (TabPositionInfo) other;
        // Compares both fields with s2.e_2.a.
        return s2.e_2.a(this.start, that.start) && s2.e_2.a(this.width, that.width);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.width);
    }

    @Override
    public final String toString() {
        float f = this.start;
        String leftStr = String.valueOf(s2.e_2.b(f));
        // The right edge is computed as start plus width before s2.e_2.b is applied. Example:
        // start 10 and width 40 give a right value formed from 50.
        String rightStr = String.valueOf(s2.e_2.b(f + this.width));
        return "TabPosition(left=" + leftStr + ", right=" + rightStr + ", width=" + s2.e_2.b(this.width) + ")";
    }
}
