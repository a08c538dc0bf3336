/*
 * Measures single lazy-list items by index. It asks the items provider for the key and content
 * type, measures the placeables, and wraps them in a LazyMeasuredItem together with the list's
 * fixed arrangement, padding, spacing and cross-axis size. The generic measure entry point
 * forwards to measureItem.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasurePolicy extends MeasurePolicyBase {
   public final ItemMeasureScope measureScope;
   public final int itemCount;
   public final int spacing;
   public final ItemAlignment arrangement;
   public final int beforePadding;
   public final int afterPadding;
   public final long crossAxisSize;
   public final ItemProviderState itemProviderState;
   public final ItemsProvider itemsProvider;
   /**
    * Holds the same object as measureScope; placeables are measured through this one, while the
    * layout direction is read through measureScope.
    */
   public final ItemMeasureScope scope;
   public final long constraints;

   public LazyListMeasurePolicy(long packedConstraints, ItemsProvider itemsProvider, ItemMeasureScope measureScope, int itemCount, int spacing, ItemAlignment arrangement, int beforePadding, int afterPadding, long crossAxisSize, ItemProviderState itemProviderState) {
      super(3);
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
      this.crossAxisSize = crossAxisSize;
      this.itemProviderState = itemProviderState;
      this.itemsProvider = itemsProvider;
      this.scope = measureScope;
      // Computed once at construction from the packed constraints through
      // ConstraintsUtils.packConstraints.
      this.constraints = ConstraintsUtils.packConstraints(ConstraintValues.fromLong(packedConstraints), Integer.MAX_VALUE, 5);
   }

   public final LazyMeasuredItem measureItem(int index, long itemConstraints) {
      ItemsProvider provider = this.itemsProvider;
      Object key = provider.keyAt(index);
      Object contentType = provider.itemContent.contentTypeAt(index);
      List placeables = this.measurePlaceables(this.scope, index, itemConstraints);
      // The last item gets no trailing spacing.
      int trailingSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
      LayoutDirection2 layoutDirection = this.measureScope.subScope.getLayoutDirection();
      // The placement state is read from itemProviderState on every call, so each item gets
      // whatever is current at that moment.
      ItemPlacementState placement = this.itemProviderState.placement;
      ItemAlignment arrangement = this.arrangement;
      int beforePadding = this.beforePadding;
      int afterPadding = this.afterPadding;
      long crossAxisSize = this.crossAxisSize;
      return new LazyMeasuredItem(index, placeables, arrangement, layoutDirection, beforePadding, afterPadding, trailingSpacing, crossAxisSize, key, contentType, placement, itemConstraints);
   }

   @Override
   public final MeasuredItemResult measure(int index, int lane, int span, long itemConstraints) {
      // Lane and span do not affect the result; only index and constraints reach measureItem.
      return this.measureItem(index, itemConstraints);
   }
}
