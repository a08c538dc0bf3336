/*
 * Resolve interceptor carrying one font weight adjustment, with equality, hash and text form all
 * based on that int.
 */
package unnamed;

public final class FontWeightAdjustmentResolver implements ResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentResolver(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustmentResolver)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustmentResolver) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        // Text form wraps the int in the literal prefix and a closing parenthesis; 300 ends as
        // "=300)".
        return HashUtil.append(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
