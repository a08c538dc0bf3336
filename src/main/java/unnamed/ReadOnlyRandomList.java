/*
 * List contract marked RandomAccess, with an extra int-indexed subListView method.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ReadOnlyRandomList extends List, RandomAccess {
    ReadOnlyRandomList subListView(int i);
}
