/*
 * Stateless value with four fixed alphas, so any two RippleAlpha instances are equal. hashCode
 * folds the constants in the order dragged, focused, hovered, pressed, matching toString.
 */
package unnamed;

public final class RippleAlpha {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RippleAlpha)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.1F) + HashUtil.mixFloat(0.08F, HashUtil.mixFloat(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
