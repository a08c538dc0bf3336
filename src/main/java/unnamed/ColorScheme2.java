/*
 * Immutable set of sixteen colors, each packed in a long, pairing the primary, secondary,
 * tertiary, background, surface, error and inverse surface roles with their on-colors, plus
 * outline and scrim. equals compares all sixteen fields through ColorValues.isEqual. hashCode
 * folds the same sixteen fields in declaration order.
 */
package unnamed;

public final class ColorScheme2 {
    public final long primary, onPrimary;
    public final long secondary, onSecondary;
    public final long tertiary, onTertiary;
    public final long background, onBackground;
    public final long surface, onSurface;
    public final long error, onError;
    public final long inverseSurface, inverseOnSurface;
    public final long outline, scrim;

    /**
     * Arguments map strictly by position: j is primary, j2 onPrimary, j3 secondary, and so on
     * through j15 outline and j16 scrim. Every parameter is a long, so two swapped arguments
     * compile without error and silently swap roles.
     */
    public ColorScheme2(long j, long j2, long j3, long j4, long j5, long j6, long j7,
                          long j8, long j9, long j10, long j11, long j12, long j13,
                          long j14, long j15, long j16) {
        this.primary = j;
        this.onPrimary = j2;
        this.secondary = j3;
        this.onSecondary = j4;
        this.tertiary = j5;
        this.onTertiary = j6;
        this.background = j7;
        this.onBackground = j8;
        this.surface = j9;
        this.onSurface = j10;
        this.error = j11;
        this.onError = j12;
        this.inverseSurface = j13;
        this.inverseOnSurface = j14;
        this.outline = j15;
        this.scrim = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (obj != null && (obj instanceof ColorScheme2)) {
            ColorScheme2 other = (ColorScheme2) obj;
            if (!ColorValues.isEqual(this.primary, other.primary)) {
                return false;
            }
            if (!ColorValues.isEqual(this.onPrimary, other.onPrimary)) {
                return false;
            }
            if (!ColorValues.isEqual(this.secondary, other.secondary)) {
                return false;
            }
            if (!ColorValues.isEqual(this.onSecondary, other.onSecondary)) {
                return false;
            }
            if (!ColorValues.isEqual(this.tertiary, other.tertiary)) {
                return false;
            }
            if (!ColorValues.isEqual(this.onTertiary, other.onTertiary)) {
                return false;
            }
            if (!ColorValues.isEqual(this.background, other.background)) {
                return false;
            }
            if (!ColorValues.isEqual(this.onBackground, other.onBackground)) {
                return false;
            }
            if (!ColorValues.isEqual(this.surface, other.surface)) {
                return false;
            }
            if (!ColorValues.isEqual(this.onSurface, other.onSurface)) {
                return false;
            }
            if (!ColorValues.isEqual(this.error, other.error)) {
                return false;
            }
            if (!ColorValues.isEqual(this.onError, other.onError)) {
                return false;
            }
            if (!ColorValues.isEqual(this.inverseSurface, other.inverseSurface)) {
                return false;
            }
            if (!ColorValues.isEqual(this.inverseOnSurface, other.inverseOnSurface)) {
                return false;
            }
            if (!ColorValues.isEqual(this.outline, other.outline)) {
                return false;
            }
            if (!ColorValues.isEqual(this.scrim, other.scrim)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.DEFAULT_COLOR;
        // Starts from primary's Long.hashCode times 31, threads that value through
        // HashUtil.mixLong once per field from onPrimary to outline, each time with multiplier 31,
        // and then adds scrim's Long.hashCode. A new color field must be added here as well as in
        // equals, or schemes differing only in that field will collide.
        return Long.hashCode(this.scrim) + HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(
                HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(
                HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(
                Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31,
                this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface),
                31, this.onSurface), 31, this.error), 31, this.onError), 31, this.inverseSurface), 31,
                this.inverseOnSurface), 31, this.outline);
    }
}
