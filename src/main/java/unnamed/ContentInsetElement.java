/*
 * Creates and updates ContentInsetNode instances that carry a TriFunction of insets.
 */
package unnamed;

final class ContentInsetElement extends NodeElement {
   public final TriFunction insets;

   public ContentInsetElement(TriFunction triFunction) {
      this.insets = triFunction;
   }

   @Override // unnamed.NodeElement
   public final ModifierNode create() {
      ContentInsetNode insetNode = new ContentInsetNode();
      insetNode.insets = this.insets;
      return insetNode;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ContentInsetElement)) {
         return false;
      } else {
         TriFunction triFunction = ((ContentInsetElement) obj).insets;
         // Identity comparison: only the very same TriFunction instance makes two elements equal.
         return this.insets == triFunction;
      }
   }

   @Override
   public final int hashCode() {
      return this.insets.hashCode();
   }

   /**
    * Update only swaps in the new function and, unlike ClipModifierElement, invalidates nothing.
    */
   @Override // unnamed.NodeElement
   public final void update(ModifierNode modifierNode) {
      ((ContentInsetNode) modifierNode).insets = this.insets;
   }
}
