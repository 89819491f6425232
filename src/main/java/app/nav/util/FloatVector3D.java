/*
 * Three-component AnimationVector whose mutable fields x, y and z map to indexes 0, 1 and 2. Reads
 * of any other index return 0 and writes to one are ignored. equals and hashCode use all three
 * fields, so two vectors are equal only when every component matches exactly.
 */
package app.nav.util;

import hashing.HashHelper;

public final class FloatVector3D extends AnimationVector {
    public float x;
    public float y;
    public float z;

    public FloatVector3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final float getComponent(int index) {
        if (index == 0) {
            return this.x;
        }
        if (index == 1) {
            return this.y;
        }
        // Any index other than 0, 1 or 2 ends here, so out-of-range reads yield 0 instead of
        // throwing.
        if (index != 2) {
            return 0.0f;
        }
        return this.z;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newZeroVector() {
        return new FloatVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    @Override
    public final void setComponent(int index, float value) {
        if (index == 0) {
            this.x = value;
        } else if (index == 1) {
            this.y = value;
        } else if (index == 2) {
            this.z = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatVector3D)) {
            return false;
        }
        FloatVector3D vec3 = (FloatVector3D) other;
        return vec3.x == this.x && vec3.y == this.y && vec3.z == this.z;
    }

    @Override
    public final int hashCode() {
        // The hash of x is multiplied by 31 and passed with y and 31 to HashHelper.combine; the
        // hash of z is then added to that result.
        int x = Float.hashCode(this.x) * 31;
        int m = HashHelper.combine(this.y, x, 31);
        return Float.hashCode(this.z) + m;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
