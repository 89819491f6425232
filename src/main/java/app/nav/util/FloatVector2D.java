/*
 * Two-component AnimationVector whose mutable fields first and second map to indexes 0 and 1.
 * getComponent, setComponent, reset and newZeroVector all follow that mapping, and equals and
 * hashCode compare both fields.
 */
package app.nav.util;

public final class FloatVector2D extends AnimationVector {
    public float first;
    public float second;

    public FloatVector2D(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final float getComponent(int index) {
        // Index 0 gives first and 1 gives second. Any other index, negative ones included, gives 0
        // without throwing.
        return index != 0 ? index != 1 ? 0.0f : this.second : this.first;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final AnimationVector newZeroVector() {
        return new FloatVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.first = 0.0f;
        this.second = 0.0f;
    }

    @Override
    public final void setComponent(int index, float value) {
        // Indexes other than 0 and 1 leave both fields unchanged.
        if (index == 0) {
            this.first = value;
        } else if (index == 1) {
            this.second = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatVector2D)) {
            return false;
        }
        FloatVector2D vec2d = (FloatVector2D) other;
        return vec2d.first == this.first && vec2d.second == this.second;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(first) * 31 + hash(second), so the order of the two values feeds into
        // the result.
        return Float.hashCode(this.second) + Float.hashCode(this.first) * 31;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.first + ", v2 = " + this.second;
    }
}
