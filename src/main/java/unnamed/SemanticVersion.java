/*
 * An immutable major.minor.patch version with an optional pre-release label. Ordering compares a
 * BigInteger key held in a LazyValue, while equals and hashCode look only at the three numbers.
 * toString appends the label after a hyphen unless it is blank.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {
   public static final SemanticVersion V0_1_0;
   public final int major;
   public final int minor;
   public final int patch;
   public final String preRelease;
   public final LazyValue sortKey;

   static {
      new SemanticVersion(0, 0, 0, "");
      V0_1_0 = new SemanticVersion(0, 1, 0, "");
      new SemanticVersion(1, 0, 0, "");
   }

   public SemanticVersion(int major, int minor, int patch, String preRelease) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      this.preRelease = preRelease;
      this.sortKey = new LazyValue(new MultiTaskCallable(21, this));
   }

   // ordering is decided by the lazily computed numeric key
   @Override
   public final int compareTo(Object other) {
      SemanticVersion version = (SemanticVersion)other;
      return ((BigInteger)this.sortKey.getValue()).compareTo((BigInteger)version.sortKey.getValue());
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (!(other instanceof SemanticVersion)) {
         result = false;
      } else {
         SemanticVersion version = (SemanticVersion)other;
         result = this.major == version.major && this.minor == version.minor && this.patch == version.patch;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Uses the 17/31 scheme, since 527 is 17 times 31; e.g. 1.2.3 gives ((527+1)*31+2)*31+3 =
      // 507473.
      return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
   }

   @Override
   public final String toString() {
      String preRelease = this.preRelease;
      // e.g. 1.2.3 with label rc1 prints 1.2.3-rc1, while a blank label prints 1.2.3.
      String suffix = !StringChecks.isBlank(preRelease) ? "-".concat(preRelease) : "";
      return this.major + "." + this.minor + "." + this.patch + suffix;
   }
}
