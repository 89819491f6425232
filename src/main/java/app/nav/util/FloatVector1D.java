/*
 * One-component AnimationVector holding a single mutable float. Index 0 is the only real
 * component: reads of any other index return 0 and writes to one are ignored. Equality and hash
 * depend only on that value.
 */
package app.nav.util;

public final class FloatVector1D extends AnimationVector {
    public float value;

    public FloatVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float getComponent(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final AnimationVector newZeroVector() {
        // Returns a fresh instance rather than resetting this one, so the caller can mutate it
        // without affecting this vector.
        return new FloatVector1D(0.0f);
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void setComponent(int index, float value) {
        if (index != 0) {
            return;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FloatVector1D && ((FloatVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
