/*
 * Immutable record of one display's properties: two ids, a name, several preformatted text values,
 * and portrait and HDR flags. equals, hashCode and toString follow data-class rules over all
 * twelve fields in declaration order, so two instances with equal fields are interchangeable as
 * map keys or in list diffs.
 */
package unnamed;

public final class DisplayData {
   public final int id;
   public final int fakeId;
   public final String name;
   public final String resolution;
   public final String size;
   public final String aspectRatio;
   public final String refreshRate;
   public final String pixelDensity;
   public final String currentDensity;
   public final String defaultDensity;
   public final boolean isPortrait;
   public final boolean supportsHDR;

   /**
    * Arguments are stored without copying or checks. Only name is treated as possibly null by
    * equals; the other strings are dereferenced there.
    */
   public DisplayData(int id, int fakeId, String name, String resolution, String size, String aspectRatio, String refreshRate, String pixelDensity, String currentDensity, String defaultDensity, boolean isPortrait, boolean supportsHDR) {
      this.id = id;
      this.fakeId = fakeId;
      this.name = name;
      this.resolution = resolution;
      this.size = size;
      this.aspectRatio = aspectRatio;
      this.refreshRate = refreshRate;
      this.pixelDensity = pixelDensity;
      this.currentDensity = currentDensity;
      this.defaultDensity = defaultDensity;
      this.isPortrait = isPortrait;
      this.supportsHDR = supportsHDR;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true before any field comparison.
      if (this != other) {
         if (other instanceof DisplayData) {
            DisplayData otherData = (DisplayData)other;
            // name goes through EqualityUtils.areEqual so that a null name can match. The other
            // strings call equals on this object's value, so a null there would throw
            // NullPointerException. Booleans and ints compare directly.
            if (this.id == otherData.id
               && this.fakeId == otherData.fakeId
               && EqualityUtils.areEqual(this.name, otherData.name)
               && this.resolution.equals(otherData.resolution)
               && this.size.equals(otherData.size)
               && this.aspectRatio.equals(otherData.aspectRatio)
               && this.refreshRate.equals(otherData.refreshRate)
               && this.pixelDensity.equals(otherData.pixelDensity)
               && this.currentDensity.equals(otherData.currentDensity)
               && this.defaultDensity.equals(otherData.defaultDensity)
               && this.isPortrait == otherData.isPortrait
               && this.supportsHDR == otherData.supportsHDR) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, with multiplier 31 at each step: id first,
      // then fakeId, the eight strings and isPortrait, with supportsHDR's hash added last. Equal
      // objects therefore hash equally.
      return Boolean.hashCode(this.supportsHDR)
         + HashUtils.addBooleanHash(
            DataClassUtils.addStringHash(
               DataClassUtils.addStringHash(
                  DataClassUtils.addStringHash(
                     DataClassUtils.addStringHash(
                        DataClassUtils.addStringHash(
                           DataClassUtils.addStringHash(
                              DataClassUtils.addStringHash(
                                 DataClassUtils.addStringHash(DataClassUtils.addIntHash(this.fakeId, Integer.hashCode(this.id) * 31, 31), 31, this.name),
                                 31,
                                 this.resolution
                              ),
                              31,
                              this.size
                           ),
                           31,
                           this.aspectRatio
                        ),
                        31,
                        this.refreshRate
                     ),
                     31,
                     this.pixelDensity
                  ),
                  31,
                  this.currentDensity
               ),
               31,
               this.defaultDensity
            ),
            31,
            this.isPortrait
         );
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DisplayData(id=");
      builder.append(this.id);
      builder.append(", fakeId=");
      builder.append(this.fakeId);
      builder.append(", name=");
      // Each appendFields call writes a value, the next label, the next value and the following
      // label, which chains the "name=value" pairs in field order.
      DataClassUtils.appendFields(builder, this.name, ", resolution=", this.resolution, ", size=");
      DataClassUtils.appendFields(builder, this.size, ", aspectRatio=", this.aspectRatio, ", refreshRate=");
      DataClassUtils.appendFields(builder, this.refreshRate, ", pixelDensity=", this.pixelDensity, ", currentDensity=");
      DataClassUtils.appendFields(builder, this.currentDensity, ", defaultDensity=", this.defaultDensity, ", isPortrait=");
      builder.append(this.isPortrait);
      builder.append(", supportsHDR=");
      builder.append(this.supportsHDR);
      builder.append(")");
      return builder.toString();
   }
}
