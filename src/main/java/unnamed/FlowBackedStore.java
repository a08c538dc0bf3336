/*
 * Abstract base whose subclasses supply a tag, an item list and index arrays, and which builds a
 * StoreHandle from them, using flow state in mode 1 or a shared two-slot int array otherwise.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public abstract class FlowBackedStore {
   public final Serializable valueHolder;
   public Serializable flowState;

   public FlowBackedStore(int mode) {
      // Mode 1 fills both fields with StateFlowHolders over ValueListSupplier 0 and 1; any other
      // mode leaves flowState null and makes valueHolder an int[2].
      switch (mode) {
         case 1:
            ValueListSupplier supplier = new ValueListSupplier(this, 0);
            this.flowState = new StateFlowHolder(supplier);
            supplier = new ValueListSupplier(this, 1);
            this.valueHolder = new StateFlowHolder(supplier);
            break;
         default:
            this.valueHolder = new int[2];
      }
   }

   public abstract String getTag();

   public abstract List getItems();

   public abstract int[] getOffsets(int index);

   public abstract int[] getIndices(int index);

   // Reuses the same two-element array for every call.
   public int[] packPair(int first, int second) {
      // Negative or equal values give null; (3, 5) gives the shared array holding 3 then 5, which
      // the next call overwrites.
      if (first >= 0 && second >= 0 && first != second) {
         ((int[]) this.valueHolder)[0] = first;
         ((int[]) this.valueHolder)[1] = second;
         return (int[]) this.valueHolder;
      } else {
         return null;
      }
   }

   public StoreHandle createDataStore(Context context) {
      // Items equal to EmptyItems.VALUE skip the flow state; otherwise its current value is passed
      // as a Set.
      return ObjectEquality.equal(this.getItems(), EmptyItems.VALUE)
         ? new StoreHandle(context, this.getTag(), new FlagAction(12, null, this), new StoreCollector(this, null))
         : new StoreHandle(context, this.getTag(), (Set) ((StateFlowHolder) this.flowState).getValue(), new FlagAction(12, null, this), new StoreCollector(this, null));
   }
}
