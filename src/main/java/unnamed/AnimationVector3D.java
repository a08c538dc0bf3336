/*
 * A mutable three-component float vector for animation code. Components are read and written by
 * index 0, 1 and 2; any other index reads as 0 and writes to it are ignored. Equality and hashing
 * work directly on the three fields.
 */
package unnamed;

public final class AnimationVector3D extends AnimVector {

    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    /**
     * Index 0 maps to v1, 1 to v2 and 2 to v3; getComponent(5), for example, returns 0.0f rather
     * than throwing.
     */
    @Override
    public final float getComponent(int i) {
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? 0.0f : this.v3;
            }
            return this.v2;
        }
        return this.v1;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    /**
     * Returns a new instance, so the caller can mutate it without touching this vector.
     */
    @Override
    public final AnimVector createZero() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    /**
     * An out-of-range index returns without changing anything, matching the zero that getComponent
     * gives for it.
     */
    @Override
    public final void setComponent(int i, float f) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                this.v3 = f;
                return;
            }
            this.v2 = f;
            return;
        }
        this.v1 = f;
    }

    /**
     * Uses float ==, so a NaN component never compares equal and 0.0f equals -0.0f.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) obj;
            return animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3;
        }
        return false;
    }

    /**
     * Folds the components in the order v1, v2, v3 with a multiplier of 31, the first two through
     * HashUtil.combine.
     */
    public final int hashCode() {
        return Float.hashCode(this.v3) + HashUtil.combine(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
