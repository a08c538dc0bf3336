/*
 * Measures intrinsic sizes as the first EdgeValues minus the second, clamped so no result falls
 * below zero, with value equality over the ordered pair.
 */
package unnamed;

public final class IntrinsicDifference implements EdgeValues {
   public final EdgeValues first;
   public final EdgeValues second;

   public IntrinsicDifference(EdgeValues first, EdgeValues second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final int getMinIntrinsicWidth(MeasureDensity density) {
      int difference = this.first.getMinIntrinsicWidth(density) - this.second.getMinIntrinsicWidth(density);
      // For example, 10 minus 14 gives -4, which is returned as 0, while 14 minus 10 gives 4; the
      // other three intrinsics clamp the same way.
      return difference < 0 ? 0 : difference;
   }

   @Override
   public final int getMinIntrinsicHeight(MeasureDensity density) {
      int difference = this.first.getMinIntrinsicHeight(density) - this.second.getMinIntrinsicHeight(density);
      return difference < 0 ? 0 : difference;
   }

   @Override
   public final int getMaxIntrinsicWidth(MeasureDensity density, LayoutDirection2 direction) {
      int difference = this.first.getMaxIntrinsicWidth(density, direction) - this.second.getMaxIntrinsicWidth(density, direction);
      return difference < 0 ? 0 : difference;
   }

   @Override
   public final int getMaxIntrinsicHeight(MeasureDensity density, LayoutDirection2 direction) {
      int difference = this.first.getMaxIntrinsicHeight(density, direction) - this.second.getMaxIntrinsicHeight(density, direction);
      return difference < 0 ? 0 : difference;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntrinsicDifference)) {
         return false;
      } else {
         IntrinsicDifference difference = (IntrinsicDifference) other;
         // Operands are compared by position, so a swapped pair is unequal unless its two operands
         // are equal to each other.
         return ObjectEquality.equal(difference.first, this.first) && ObjectEquality.equal(difference.second, this.second);
      }
   }

   @Override
   public final int hashCode() {
      // Computes first times 31 plus second, so objects equal under equals share a hash.
      return this.second.hashCode() + this.first.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Prints as (first - second), using each operand's toString.
      return "(" + this.first + " - " + this.second + ")";
   }
}
