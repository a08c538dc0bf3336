/*
 * Projects the store's ItemPair items into a list: kind 0 takes each pair's second value and any
 * other kind takes each first value. The result is passed through CollectionUtils.copyOf. Example:
 * items (a, 1) and (b, 2) give [1, 2] for kind 0 and [a, b] otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueListSupplier implements Thunk {
    public final int kind;
    public final FlowBackedStore store;

    public ValueListSupplier(FlowBackedStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override // unnamed.Thunk
    public final Object run() {
        int kind = this.kind;
        FlowBackedStore store = this.store;
        switch (kind) {
            case 0:
                Iterable items = store.getItems();
                // The items are fetched anew on every run, so the list reflects the store as it is
                // at call time.
                ArrayList arrayList = new ArrayList(CollectionSizing.capacityOf(items, 10));
                for (ItemPair pair : (Iterable<ItemPair>) items) {
                    arrayList.add(pair.second);
                }
                return CollectionUtils.copyOf(arrayList);
            default:
                Iterable items2 = store.getItems();
                ArrayList arrayList2 = new ArrayList(CollectionSizing.capacityOf(items2, 10));
                for (ItemPair pair2 : (Iterable<ItemPair>) items2) {
                    arrayList2.add(pair2.first);
                }
                return CollectionUtils.copyOf(arrayList2);
        }
    }
}
