/*
 * Wraps a collection as a one-argument callback that returns a Boolean. Kinds 0 and 1 both test
 * whether the argument is in the collection. Any other kind treats the argument as a List and
 * calls retainAll on it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Callback {
    public final int kind;
    public final Collection collection;

    public CollectionFilter(int i, Collection collection) {
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.collection.contains(p));
            case 1:
                return Boolean.valueOf(this.collection.contains(p));
            default:
                // retainAll mutates the passed list so it keeps only elements also in the
                // collection, and returns true only if the list changed.
                return Boolean.valueOf(((List) p).retainAll(this.collection));
        }
    }
}
