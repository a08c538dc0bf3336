/*
 * Supplies a CacheDrawNode built from a shape callback and swaps that callback into an existing
 * node on update.
 */
package unnamed;

final class ClipModifierElement extends NodeElement {
   public final Callback shapeProvider;

   public ClipModifierElement(Callback callback) {
      this.shapeProvider = callback;
   }

   @Override // unnamed.NodeElement
   public final ModifierNode create() {
      return new CacheDrawNode(new DrawCacheScope(), this.shapeProvider);
   }

   @Override // unnamed.NodeElement
   public final void update(ModifierNode node) {
      CacheDrawNode drawNode = (CacheDrawNode) node;
      drawNode.builder = this.shapeProvider;
      // Invalidates on every update, even when the callback is unchanged, so the cache is always
      // rebuilt with the current builder.
      drawNode.invalidateCache();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClipModifierElement)) {
         return false;
      } else {
         Callback otherProvider = ((ClipModifierElement) other).shapeProvider;
         // Compares callbacks by reference, so two distinct but equivalent callbacks give unequal
         // elements.
         return this.shapeProvider == otherProvider;
      }
   }

   @Override
   public final int hashCode() {
      return this.shapeProvider.hashCode();
   }
}
