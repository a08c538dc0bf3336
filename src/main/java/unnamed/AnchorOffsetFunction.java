/*
 * Computes sizes and offsets for one side of an AnchorState as a one-argument function of an
 * AnchorType, with kind choosing among three calculations. Kind 0 maps the stored packed size
 * through the start or end lookup's size transform. Kind 1 gives the offset between the owner's
 * current and target anchors on the end side. Any other kind returns the start or end entry's
 * offset transform result. Ordinal 1 leaves the size unchanged or the offset zero in every kind,
 * and results are boxed as PackedSize or PackedOffset.
 */
package unnamed;

public final class AnchorOffsetFunction extends LambdaBase implements UnaryFunction {
   /**
    * Selects the calculation in invoke: 0 for sizes, 1 for the anchor-change offset, any other
    * value for entry offsets.
    */
   public final int kind;
   public final AnchorState owner;
   /**
    * In all three kinds this value is wrapped in PackedSize before it reaches a transform.
    */
   public final long startOffset;

   public AnchorOffsetFunction(AnchorState owner, long startOffset, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.startOffset = startOffset;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            // Maps the size through the size function of the matching side.
            int ordinal = ((AnchorType) value).ordinal();
            AnchorState owner = this.owner;
            long size = this.startOffset;
            // Ordinal 1 keeps startOffset as it is, and a side whose lookup is null also passes it
            // through untouched.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ErrorLogger.logUnreachable();
                     return null;
                  }

                  AnchorLookup endLookup = owner.endSpec.data.lookup;
                  if (endLookup != null) {
                     size = ((PackedSize) ((UnaryFunction) endLookup.sizeTransform).invoke(new PackedSize(size))).packed;
                  }
               }
            } else {
               AnchorLookup startLookup = owner.startSpec.data.lookup;
               if (startLookup != null) {
                  size = ((PackedSize) ((UnaryFunction) startLookup.sizeTransform).invoke(new PackedSize(size))).packed;
               }
            }

            return new PackedSize(size);
         }
         case 1: {
            AnchorType type = (AnchorType) value;
            AnchorState owner = this.owner;
            long result;
            // The result is nonzero only when both anchors exist and differ under ObjectEquality,
            // the side is ordinal 2 and the end lookup is present; ordinals 0 and 1 give zero.
            if (owner.currentAnchor != null && owner.anchor() != null && !ObjectEquality.equal(owner.currentAnchor, owner.anchor())) {
               int ordinal = type.ordinal();
               if (ordinal != 0 && ordinal != 1) {
                  if (ordinal != 2) {
                     ErrorLogger.logUnreachable();
                     return null;
                  }

                  AnchorLookup endLookup = owner.endSpec.data.lookup;
                  if (endLookup != null) {
                     long size = this.startOffset;
                     // The target is the end lookup's transform of the same size.
                     long target = ((PackedSize) ((UnaryFunction) endLookup.sizeTransform).invoke(new PackedSize(size))).packed;
                     Decay anchor = (Decay) owner.anchor();
                     LayoutDirection2 direction = LayoutDirection2.Ltr;
                     // Both anchors align the same size and target in Ltr; the offset is the
                     // target anchor's position less the current one's.
                     result = PackedOffset.subtract(anchor.align(size, target, direction), owner.currentAnchor.align(size, target, direction));
                  } else {
                     result = 0L;
                  }
               } else {
                  result = 0L;
               }
            } else {
               result = 0L;
            }

            return new PackedOffset(result);
         }
         default: {
            AnchorType type = (AnchorType) value;
            AnchorState owner = this.owner;
            AnchorEntry startEntry = owner.startSpec.data.entry;
            long size = this.startOffset;
            long result = 0L;
            // Both entry offsets are computed before the ordinal is checked, so both transforms
            // run even though only one result is kept; a missing entry counts as 0.
            long startValue = startEntry != null ? ((PackedOffset) ((UnaryFunction) startEntry.offsetTransform).invoke(new PackedSize(size))).packed : 0L;
            AnchorEntry endEntry = owner.endSpec.data.entry;
            long endValue = endEntry != null ? ((PackedOffset) ((UnaryFunction) endEntry.offsetTransform).invoke(new PackedSize(size))).packed : 0L;
            int ordinal = type.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ErrorLogger.logUnreachable();
                     return null;
                  }

                  // Ordinal 1 falls through both branches, so result stays 0.
                  result = endValue;
               }
            } else {
               result = startValue;
            }

            return new PackedOffset(result);
         }
      }
   }
}
