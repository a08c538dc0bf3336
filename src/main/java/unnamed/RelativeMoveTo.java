/*
 * Relative move path command holding dx and dy offsets, with command code 3 passed to PathCommand.
 * equals uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, consistently with
 * Float.hashCode. The hash is dx's hash times 31 plus dy's hash.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo otherMove = (RelativeMoveTo)other;
         return Float.compare(this.dx, otherMove.dx) == 0 && Float.compare(this.dy, otherMove.dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   @Override
   public final String toString() {
      return ColumnRecomposer.appendValue(new StringBuilder("RelativeMoveTo(dx=").append(this.dx).append(""), this.dy, ')');
   }
}
