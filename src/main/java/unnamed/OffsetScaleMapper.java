/*
 * Maps a point by adding fixed offsets and dividing by scale, then packs both results into one
 * long.
 */
package unnamed;

public final class OffsetScaleMapper implements PointMapper {
   public final float offsetX;
   public final float scale;
   public final float offsetY;

   public OffsetScaleMapper(float offsetX, float scale, float offsetY) {
      super();
      this.offsetX = offsetX;
      this.scale = scale;
      this.offsetY = offsetY;
   }

   @Override
   public final long map(float x, float y) {
      // With offsetX 10, offsetY -5 and scale 2, the point (30, 25) maps to (20, 10).
      return PackedOffset.pack((x + this.offsetX) / this.scale, (this.offsetY + y) / this.scale);
   }
}
